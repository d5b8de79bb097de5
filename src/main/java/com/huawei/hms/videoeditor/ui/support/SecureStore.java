/*
 * Wraps the platform's X509 trust manager for a chosen key store and forwards each trust decision
 * to it. Both constructors build delegate once through trustManager; the stream constructor loads
 * a key store of the default type first, while the context constructor passes null so the factory
 * falls back to its default.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.content.Context;
import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * A trust manager that trusts the certificates of a key store: one read from a stream with its password, or the
 * system's own when built from a context.
 */
public class SecureStore implements X509TrustManager {
    public final X509TrustManager delegate;

    public SecureStore(Context context) throws IOException, NoSuchAlgorithmException, CertificateException,
            KeyStoreException, IllegalAccessException {
        delegate = trustManager(null);
    }

    public SecureStore(InputStream keyStoreStream, String password) throws CertificateException,
            NoSuchAlgorithmException, KeyStoreException, IOException, IllegalArgumentException {
        if (keyStoreStream == null) {
            throw new IllegalArgumentException("key store stream is null");
        }
        KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
        // A null password is passed on as null rather than as an empty array.
        keyStore.load(keyStoreStream, password == null ? null : password.toCharArray());
        delegate = trustManager(keyStore);
    }

    /**
     * Uses the JSSE default algorithm and returns the first X509 manager the factory yields; a
     * factory with none makes construction fail with KeyStoreException.
     */
    private static X509TrustManager trustManager(KeyStore keyStore) throws NoSuchAlgorithmException, KeyStoreException {
        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        factory.init(keyStore);
        for (TrustManager manager : factory.getTrustManagers()) {
            if (manager instanceof X509TrustManager) {
                return (X509TrustManager) manager;
            }
        }
        throw new KeyStoreException("no X509TrustManager");
    }

    /**
     * Same list as getAcceptedIssuers, under a clearer name.
     */
    public X509Certificate[] getTrustedCertificates() {
        return delegate.getAcceptedIssuers();
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        delegate.checkClientTrusted(chain, authType);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        // Throws the delegate's CertificateException when the chain does not lead to a certificate
        // it trusts.
        delegate.checkServerTrusted(chain, authType);
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return delegate.getAcceptedIssuers();
    }
}
