/*
 * Builds the request handler: the function held in the root of meta__init.const__3 is called once
 * with the version var's root value, and the function it returns answers only requests whose :uri
 * is exactly "/v1/version". Any other path, including a request with no :uri (RT.get gives null,
 * which never equals the string), gets the one shared 404 map.
 */
package galvotor.puppetdb;

import clojure.lang.*;

public final class meta$build_app extends AFunction {
    public static final Var const__0 = RT.var("galvotor.puppetdb.meta", "version");
    public static final Keyword const__1 = RT.keyword(null, "uri");
    public static final Object const__2 = RT.map(RT.keyword(null, "status"), 404, RT.keyword(null, "body"), "Not found");

    public Object invoke() {
        IFn handler = (IFn)((IFn)meta__init.const__3.getRawRoot()).invoke(const__0.getRawRoot());
        return new AFunction() {
            public Object invoke(Object request) {
                return "/v1/version".equals(RT.get(request, const__1)) ? handler.invoke(request) : const__2;
            }
        };
    }
}
