/*
 * Exercises the app directly, with no server: get reloads the namespace source, builds a fresh app
 * and passes it a request map that holds only :uri. The version test builds its expected JSON from
 * the project.version system property, so the packaged version resource must hold that same text;
 * it also checks that the namespace shows up in loaded-libs. The 404 test uses "/v1/versions" to
 * show that the path match is exact and not a prefix match.
 */
package galvotor.puppetdb;

import static org.junit.Assert.*;

import clojure.lang.*;
import org.junit.Test;

public class MetaTest {
    static Object get(String uri) {
        // load, unlike require, leaves *loaded-libs* to the namespace itself
        RT.var("clojure.core", "load").invoke("/galvotor/puppetdb/meta");
        IFn app = (IFn)RT.var("galvotor.puppetdb.meta", "build-app").invoke();
        return app.invoke(RT.map(RT.keyword(null, "uri"), uri));
    }

    @Test
    public void answersTheProjectVersionAsJson() {
        String json = "{\"version\":\"" + System.getProperty("project.version") + "\"}";
        assertEquals(RT.map(RT.keyword(null, "status"), 200, RT.keyword(null, "headers"), RT.map("Content-Type", "application/json"), RT.keyword(null, "body"), json), get("/v1/version"));
        assertTrue(((IPersistentSet)RT.var("clojure.core", "loaded-libs").invoke()).contains(Symbol.intern("galvotor.puppetdb.meta")));
    }

    @Test
    public void answersOtherPathsWith404() {
        assertEquals(404, RT.get(get("/v1/versions"), RT.keyword(null, "status")));
    }
}
