/*
 * Restricts an SSLSocket's protocols and cipher suites, choosing from what the socket reports as
 * supported so unsupported names are not enabled; setEnabledProtocols is the one method that
 * passes its list through unchecked.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

/**
 * TLS settings of the support library's socket factories: a TLS context, and on each socket only TLS 1.2 and 1.3 and
 * only the forward-secret AEAD cipher suites that the socket supports.
 */
public final class SslUtil {
    private static final List<String> PROTOCOLS = Arrays.asList("TLSv1.3", "TLSv1.2");

    private SslUtil() {
    }

    /**
     * Returns the context uninitialised; it must be initialised before its factories are used.
     */
    public static SSLContext createSslContext() throws NoSuchAlgorithmException {
        return SSLContext.getInstance("TLS");
    }

    public static void applyProtocols(SSLSocket socket) {
        // Keeps the socket's own order, not that of PROTOCOLS; a socket supporting neither version
        // ends up with an empty list.
        List<String> enabled = new ArrayList<>();
        for (String protocol : socket.getSupportedProtocols()) {
            if (PROTOCOLS.contains(protocol)) {
                enabled.add(protocol);
            }
        }
        socket.setEnabledProtocols(enabled.toArray(new String[0]));
    }

    public static void applyCipherSuites(SSLSocket socket) {
        List<String> enabled = new ArrayList<>();
        for (String suite : socket.getSupportedCipherSuites()) {
            // E.g. TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256 and TLS_AES_128_GCM_SHA256 pass,
            // TLS_RSA_WITH_AES_128_GCM_SHA256 fails the key-exchange test and
            // TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA the cipher test.
            boolean forwardSecret = suite.contains("_ECDHE_") || suite.contains("_DHE_") || suite.startsWith("TLS_AES_")
                    || suite.startsWith("TLS_CHACHA20_");
            if (forwardSecret && (suite.contains("_GCM_") || suite.contains("CHACHA20"))) {
                enabled.add(suite);
            }
        }
        socket.setEnabledCipherSuites(enabled.toArray(new String[0]));
    }
    public static void setDefaultProtocols(SSLSocket socket) {
        applyProtocols(socket);
    }

    public static void setDefaultCipherSuites(SSLSocket socket) {
        applyCipherSuites(socket);
    }

    public static void setEnabledProtocols(SSLSocket socket, String[] protocols) {
        socket.setEnabledProtocols(protocols);
    }

    /** Enables the supported cipher suites that contain one of the given names. */
    public static void setWhiteListCipherSuites(SSLSocket socket, String[] names) {
        socket.setEnabledCipherSuites(filter(socket.getSupportedCipherSuites(), names, true));
    }

    /** Enables the supported cipher suites that contain none of the given names. */
    public static void setBlackListCipherSuites(SSLSocket socket, String[] names) {
        socket.setEnabledCipherSuites(filter(socket.getSupportedCipherSuites(), names, false));
    }

    /**
     * Matching is by substring, so "GCM" matches every GCM suite; with no names nothing matches,
     * so the whitelist enables nothing and the blacklist keeps all.
     */
    private static String[] filter(String[] suites, String[] names, boolean keepMatching) {
        List<String> kept = new ArrayList<>();
        for (String suite : suites) {
            boolean matches = false;
            for (String name : names) {
                matches |= suite.contains(name);
            }
            if (matches == keepMatching) {
                kept.add(suite);
            }
        }
        return kept.toArray(new String[0]);
    }
}
