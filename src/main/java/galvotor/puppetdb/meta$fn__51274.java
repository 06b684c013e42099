/*
 * Sets the version var's root from the "version" resource, which is found relative to this class's
 * package and trimmed, so "1.2.3\n" becomes "1.2.3". The hasRoot check keeps the first value
 * whenever the namespace is loaded again.
 */
package galvotor.puppetdb;

import clojure.lang.*;

public final class meta$fn__51274 extends AFunction {
    public static final Var const__0 = RT.var("galvotor.puppetdb.meta", "version");
    public static final Var const__1 = RT.var("clojure.core", "slurp");

    public Object invoke() {
        if (!const__0.hasRoot()) {
            const__0.bindRoot(((String)((IFn)const__1.getRawRoot()).invoke(getClass().getResource("version"))).trim());
        }
        return null;
    }
}
