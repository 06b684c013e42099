/*
 * Conjoins meta__init.const__1 into the *loaded-libs* ref through commute, which is what lets
 * loaded-libs report the namespace as loaded, as MetaTest checks after a plain load.
 */
package galvotor.puppetdb;

import clojure.lang.*;

public final class meta$fn__51264 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "commute");
    public static final Var const__1 = RT.var("clojure.core", "*loaded-libs*");
    public static final Var const__2 = RT.var("clojure.core", "conj");

    public Object invoke() {
        return ((IFn)const__0.getRawRoot()).invoke(const__1.get(), const__2.getRawRoot(), meta__init.const__1);
    }
}
