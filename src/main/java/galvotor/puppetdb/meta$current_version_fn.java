/*
 * Turns a version string into a fixed response: the JSON body is written once, so "1.2.3" gives
 * {"version":"1.2.3"}, and constantly wraps the 200 map and its JSON content type so that the
 * returned function ignores whatever request it is given and always returns that same map.
 */
package galvotor.puppetdb;

import clojure.lang.*;

public final class meta$current_version_fn extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "constantly");
    public static final Var const__1 = RT.var("clojure.data.json", "write-str");
    public static final Keyword const__2 = RT.keyword(null, "status");
    public static final Keyword const__3 = RT.keyword(null, "headers");
    public static final Keyword const__4 = RT.keyword(null, "body");

    public Object invoke(Object version) {
        Object body = ((IFn)const__1.getRawRoot()).invoke(RT.map("version", version));
        return ((IFn)const__0.getRawRoot()).invoke(RT.map(const__2, 200, const__3, RT.map("Content-Type", "application/json"), const__4, body));
    }
}
