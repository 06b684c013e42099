/*
 * Runs refer with meta__init.const__2, then requires clojure.data.json so that write-str, which
 * current_version_fn calls, has a root before any response is built; the result of the require is
 * returned.
 */
package galvotor.puppetdb;

import clojure.lang.*;

public final class meta$loading__6814__auto____51262 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final Var const__1 = RT.var("clojure.core", "require");
    public static final Symbol const__2 = Symbol.intern("clojure.data.json");

    public Object invoke() {
        ((IFn)const__0.getRawRoot()).invoke(meta__init.const__2);
        return ((IFn)const__1.getRawRoot()).invoke(const__2);
    }
}
