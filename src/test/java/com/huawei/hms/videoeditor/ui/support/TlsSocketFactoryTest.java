/*
 * Builds CertificateSocketFactory from an empty key store that is written out and reloaded with a
 * password. It then layers an SSLSocket over a plain loopback connection and inspects only the
 * socket's enabled protocols and cipher suites; no handshake takes place.
 */
package com.huawei.hms.videoeditor.ui.support;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.security.KeyStore;
import java.util.Arrays;
import javax.net.ssl.SSLSocket;
import org.junit.Test;

/** The TLS socket factory: sockets it makes speak only TLS 1.2/1.3 with forward-secret AEAD suites. */
public class TlsSocketFactoryTest {
    @Test
    public void socketsAreLimitedToModernTls() throws Exception {
        KeyStore store = KeyStore.getInstance(KeyStore.getDefaultType());
        store.load(null, null);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        store.store(bytes, "secret".toCharArray());
        // The password must match the one used in store above, or loading the key store from the
        // stream fails.
        CertificateSocketFactory factory = new CertificateSocketFactory(new ByteArrayInputStream(bytes.toByteArray()), "secret");
        // A backlog of 1 is enough for the single plain connection. createSocket wraps that
        // connection with autoClose true, so closing the SSL socket also closes the plain one.
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
             Socket plain = new Socket(InetAddress.getLoopbackAddress(), server.getLocalPort());
             SSLSocket socket = (SSLSocket) factory.createSocket(plain, "localhost", server.getLocalPort(), true)) {
            // An empty protocol list would pass the subset check below trivially, so emptiness is
            // ruled out first.
            assertFalse(socket.getEnabledProtocols().length == 0);
            assertTrue(Arrays.asList("TLSv1.2", "TLSv1.3").containsAll(Arrays.asList(socket.getEnabledProtocols())));
            assertFalse(socket.getEnabledCipherSuites().length == 0);
            for (String suite : socket.getEnabledCipherSuites()) {
                // Every enabled suite must use GCM or ChaCha20, and none may start with TLS_RSA_,
                // the static RSA key-exchange family.
                assertTrue(suite, suite.contains("_GCM_") || suite.contains("CHACHA20"));
                assertFalse(suite, suite.startsWith("TLS_RSA_"));
            }
        }
    }
}
