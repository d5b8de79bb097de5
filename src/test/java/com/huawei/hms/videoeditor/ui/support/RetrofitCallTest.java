/*
 * Starts a JDK HttpServer on a free loopback port. It answers /ok with status 200 and body 42, and
 * every other path with 404 and body missing. OkHttpCall is then executed against it with a
 * request-building lambda and an integer converter. A success body must be converted to an
 * Integer, and a failure must keep its raw error body readable.
 */
package com.huawei.hms.videoeditor.ui.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import org.junit.Test;
import retrofit2.Response;

/** The Retrofit call against an HTTP server on this machine, with the scalar converters. */
public class RetrofitCallTest {
    @Test
    public void callConvertsBodiesAndKeepsErrorBodies() throws Exception {
        // Port 0 lets the system pick a free port, which is read back from getAddress below. A
        // backlog of 0 selects the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            boolean ok = exchange.getRequestURI().getPath().equals("/ok");
            byte[] body = (ok ? "42" : "missing").getBytes(StandardCharsets.UTF_8);
            // The exact body length is sent as the content length, so the client reads a
            // fixed-length body.
            exchange.sendResponseHeaders(ok ? 200 : 404, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
            // The lambda turns the first call argument into the path, so ok requests /ok and nope
            // falls into the 404 branch.
            ServiceMethod method = args -> new Request.Builder().url(base + args[0]).build();
            OkHttpClient client = new OkHttpClient();
            Response<Integer> ok = new OkHttpCall<>(method, new Object[] {"ok"}, client,
                    new ResponseConverters.IntegerConverter()).execute();
            assertEquals(Integer.valueOf(42), ok.body());
            Response<Integer> missing = new OkHttpCall<>(method, new Object[] {"nope"}, client,
                    new ResponseConverters.IntegerConverter()).execute();
            assertFalse(missing.isSuccessful());
            // The 404 body comes back unconverted through errorBody as the plain text missing.
            assertEquals("missing", missing.errorBody().string());
        } finally {
            // stop(0) does not wait for open exchanges, and finally runs it even if an assertion
            // fails.
            server.stop(0);
        }
    }
}
