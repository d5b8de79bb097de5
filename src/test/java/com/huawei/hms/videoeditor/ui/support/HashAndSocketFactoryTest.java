/*
 * Checks the PBKDF2 password hashes, the SHA-256 hex digest helpers, and the socket factory that
 * applies the protocols and cipher filter it was given to each new socket. Robolectric runs the
 * tests on the JVM.
 */
package com.huawei.hms.videoeditor.ui.support;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.security.KeyStore;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The hashing helpers (PBKDF2 password hashes, SHA digests in hex) and the secure socket factory. */
@RunWith(RobolectricTestRunner.class)
public class HashAndSocketFactoryTest {
    @Test
    public void passwordHashVerifiesOnlyItsPassword() {
        String stored = Pbkdf2Hasher.hashPasswordDefault("secret");
        assertTrue(Pbkdf2Hasher.verifyPasswordDefault("secret", stored));
        assertFalse(Pbkdf2Hasher.verifyPasswordDefault("other", stored));
        // Hashing the same password again gives a different string, so verification cannot be a
        // plain comparison with a fresh hash.
        assertFalse(stored.equals(Pbkdf2Hasher.hashPasswordDefault("secret")));
    }

    @Test
    public void shaDigestIsHex() {
        // The SHA-256 digest of "abc" as 64 lowercase hex chars.
        String abc = "ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad";
        assertEquals(abc, ShaUtils.hexDigestSha256("abc"));
        assertTrue(ShaUtils.verifySha256("abc", abc));
        assertFalse(ShaUtils.verifySha256("abd", abc));
        assertEquals("", ShaUtils.hexDigest("abc", "MD5"));
    }

    @Test
    public void socketsKeepTheSetProtocolsBesideACipherList() throws Exception {
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        // A null KeyStore makes the trust manager factory use the platform's default trust
        // anchors.
        trust.init((KeyStore) null);
        SecureSocketFactory factory = new SecureSocketFactory(null, (X509TrustManager) trust.getTrustManagers()[0]);
        factory.setProtocols(new String[] {"TLSv1.2"});
        // The cipher filter gets only the "_GCM_" fragment, and the assert below checks that it
        // leaves the protocol list as set.
        factory.setWhiteCipherSuites(new String[] {"_GCM_"});
        try (SSLSocket socket = (SSLSocket) factory.createSocket()) {
            // The new socket enables exactly the one protocol set above.
            assertArrayEquals(new String[] {"TLSv1.2"}, socket.getEnabledProtocols());
        }
    }
}
