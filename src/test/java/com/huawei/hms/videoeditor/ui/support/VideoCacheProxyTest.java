/*
 * Serves a ten-byte body from an in-process HTTP server and reads it back through a
 * ProxyResponseWriter, which joins an HttpSource for the server's URL to a FileCache on a temp
 * file. The handler answers HEAD with only a Content-Length header. It answers GET from the offset
 * in the Range header, with status 206 for a nonzero offset. The test first reads all ten bytes
 * through the writer, then asks it to build headers for a ranged GET.
 */
package com.huawei.hms.videoeditor.ui.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import org.junit.Test;

/** The video-cache proxy: an HTTP source copied into a file cache, served with range headers. */
public class VideoCacheProxyTest {
    @Test
    public void sourceIsCopiedIntoTheFileAndServedByRange() throws Exception {
        byte[] media = "0123456789".getBytes();
        // Port 0 lets the system choose a free port, which is read back through getAddress() when
        // the URL is built.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String range = exchange.getRequestHeaders().getFirst("Range");
            // Deleting every non-digit turns "bytes=2-" into 2; a closed range such as "bytes=2-5"
            // would become 25, so the handler only serves open-ended ranges.
            int from = range == null ? 0 : Integer.parseInt(range.replaceAll("\\D", ""));
            exchange.getResponseHeaders().add("Content-Type", "video/mp4");
            if ("HEAD".equals(exchange.getRequestMethod())) {
                exchange.getResponseHeaders().add("Content-Length", String.valueOf(media.length));
                // A length of -1 tells HttpServer that no body follows, as a HEAD reply needs.
                exchange.sendResponseHeaders(200, -1);
            } else {
                // The length is what is left after the offset: from 0 that is 200 with 10 bytes,
                // from 2 it is 206 with 8.
                exchange.sendResponseHeaders(from > 0 ? 206 : 200, media.length - from);
                exchange.getResponseBody().write(media, from, media.length - from);
            }
            exchange.close();
        });
        server.start();
        File dir = Files.createTempDirectory("cache").toFile();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/v.mp4";
            File target = new File(dir, "v.mp4");
            ProxyResponseWriter writer = new ProxyResponseWriter(new HttpSource(url, null), new FileCache(target, file -> { }));
            byte[] buffer = new byte[10];
            int read = 0;
            // readCache may return fewer bytes than asked, so the loop adds up partial reads and
            // shrinks the request until all ten have arrived.
            while (read < 10) {
                read += writer.readCache(buffer, read, 10 - read);
            }
            assertEquals("0123456789", new String(buffer));
            // For "bytes=2-" on a ten-byte body, the Content-Range runs from 2 to the last index
            // 9, over a total of 10.
            String headers = writer.buildResponseHeaders(new ProxyRequest("GET /v.mp4 HTTP/1.1\nRange: bytes=2-\n"));
            assertTrue(headers, headers.startsWith("HTTP/1.1 206 PARTIAL CONTENT"));
            assertTrue(headers, headers.contains("Content-Range: bytes 2-9/10"));
            assertTrue(headers, headers.contains("Content-Type: video/mp4"));
        } finally {
            // stop(0) closes the server at once, without waiting for open exchanges.
            server.stop(0);
        }
    }
}
