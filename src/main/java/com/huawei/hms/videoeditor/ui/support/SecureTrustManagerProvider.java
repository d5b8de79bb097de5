/*
 * Creates the context-based SecureStore for socket factories that need a trust manager.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.content.Context;
import java.io.IOException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import javax.net.ssl.X509TrustManager;

/**
 * The trust manager that {@link SecureSocketFactory} initialises its TLS context with.
 */
public final class SecureTrustManagerProvider {
    private SecureTrustManagerProvider() {
    }

    public static X509TrustManager getTrustManager(Context context)
            throws IOException, NoSuchAlgorithmException, CertificateException, KeyStoreException {
        try {
            return new SecureStore(context);
        } catch (IllegalAccessException e) {
            throw new KeyStoreException(e);
        }
    }
}
