// The start: the JDK's HTTP server does the part a Ring adapter would.
package galvotor.puppetdb;

import clojure.lang.*;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.util.Map;

public class main {
    public static void main(String[] args) throws Exception {
        // The namespace must be required first, or the build-app var has no root to invoke.
        RT.var("clojure.core", "require").invoke(Symbol.intern("galvotor.puppetdb.meta"));
        IFn app = (IFn)RT.var("galvotor.puppetdb.meta", "build-app").invoke();
        // The port comes from the first argument, else 8080; a backlog of 0 takes the system
        // default.
        HttpServer server = HttpServer.create(new InetSocketAddress(args.length > 0 ? Integer.parseInt(args[0]) : 8080), 0);
        server.createContext("/", exchange -> {
            // Only the method and the path reach the app, with no query, headers or body; "GET"
            // becomes the keyword :get.
            Map<?, ?> response = (Map<?, ?>)app.invoke(RT.map(
                RT.keyword(null, "request-method"), RT.keyword(null, exchange.getRequestMethod().toLowerCase()),
                RT.keyword(null, "uri"), exchange.getRequestURI().getPath()));
            Map<?, ?> headers = (Map<?, ?>)response.get(RT.keyword(null, "headers"));
            if (headers != null) {
                // Names and values are cast to String, so the app must return string headers, and
                // they must be set before sendResponseHeaders.
                headers.forEach((name, value) -> exchange.getResponseHeaders().set((String)name, (String)value));
            }
            byte[] body = ((String)response.get(RT.keyword(null, "body"))).getBytes("UTF-8");
            // The content length is the encoded byte count, not the string length, so "é" counts
            // as 2.
            exchange.sendResponseHeaders(((Number)response.get(RT.keyword(null, "status"))).intValue(), body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }
}
