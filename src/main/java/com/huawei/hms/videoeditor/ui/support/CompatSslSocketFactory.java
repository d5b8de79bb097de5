package com.huawei.hms.videoeditor.ui.support;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import org.apache.http.conn.ssl.BrowserCompatHostnameVerifier;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.conn.ssl.StrictHostnameVerifier;
import org.apache.http.conn.ssl.X509HostnameVerifier;

/**
 * SSL socket factory whose sockets come from its own SSL context.
 */
@Deprecated
public class CompatSslSocketFactory extends SSLSocketFactory {
    public static final X509HostnameVerifier BROWSER_COMPAT_VERIFIER = new BrowserCompatHostnameVerifier();

    public static final X509HostnameVerifier STRICT_VERIFIER = new StrictHostnameVerifier();

    /**
     * The field is volatile so that the double-checked lock in getInstance publishes a fully
     * constructed factory to other threads.
     */
    public static volatile CompatSslSocketFactory instance = null;

    public SSLContext sslContext;

    public Context context;

    /**
     * Constructs a new instance.
     *
     * @param keyStore key material
     */
    public CompatSslSocketFactory(KeyStore keyStore)
            throws NoSuchAlgorithmException, KeyManagementException, KeyStoreException, UnrecoverableKeyException {
        super(keyStore);
    }

    /**
     * Returns the singleton instance, creating it on first use.
     *
     * @param trustStore key store passed to the parent factory
     * @param context application context
     * @return compat ssl socket factory that creates secure sockets
     */
    @Deprecated
    public static CompatSslSocketFactory getInstance(KeyStore trustStore, Context context)
            throws NoSuchAlgorithmException, KeyManagementException, KeyStoreException, UnrecoverableKeyException,
            CertificateException, IOException, IllegalAccessException {
        // The arguments matter only on the first successful call; later calls return the existing
        // instance and ignore them.
        if (instance == null) {
            synchronized (CompatSslSocketFactory.class) {
                if (instance == null) {
                    instance = new CompatSslSocketFactory(trustStore, context);
                }
            }
        }

        return instance;
    }

    @Override
    public Socket createSocket() throws IOException {
        // Sockets come from this class's own sslContext, not from the parent factory, and each one
        // gets the SslUtil settings before it is returned.
        Socket ssls = sslContext.getSocketFactory().createSocket();
        configureSocket(ssls);
        return ssls;
    }

    @Override
    public Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
        // This wraps an already connected socket; autoClose decides whether closing the result
        // also closes that socket.
        Socket ssls = sslContext.getSocketFactory().createSocket(socket, host, port, autoClose);
        configureSocket(ssls);
        getHostnameVerifier().verify(host, (SSLSocket) ssls);
        return ssls;
    }

    /**
     * Configures the cipher settings of the socket.
     *
     * @param socket socket connection
     */
    public final void configureSocket(Socket socket) {
        // The cast holds because every socket passed in here comes from an SSLContext socket
        // factory.
        SSLSocket ssls = (SSLSocket) socket;
        SslUtil.applyProtocols(ssls);
        SslUtil.applyCipherSuites(ssls);
    }

    /**
     * Constructs a new instance.
     *
     * @param keyStore key material
     * @param context application context
     */
    public CompatSslSocketFactory(KeyStore keyStore, Context context)
            throws NoSuchAlgorithmException, KeyManagementException, KeyStoreException,
            UnrecoverableKeyException, CertificateException, IOException, IllegalAccessException {
        super(keyStore);

        // Context must be assigned before the store is created, because the store is built from
        // this.context.
        this.context = context;

        sslContext = SslUtil.createSslContext();

        LegacySecureStore store = new LegacySecureStore(this.context);

        // The single trust manager alone decides which server certificates are accepted; null key
        // managers and a null random source leave those to the platform defaults.
        sslContext.init(null, new X509TrustManager[] {store}, null);

    }

    /**
     * Constructs a new instance.
     *
     * @param trustStore key store passed to the parent factory
     * @param inputStream input stream to read from
     * @param key key passed to the trust manager
     */
    @Deprecated
    public CompatSslSocketFactory(KeyStore trustStore, InputStream inputStream, String key)
            throws NoSuchAlgorithmException, KeyManagementException, KeyStoreException, UnrecoverableKeyException,
            CertificateException, IOException {

        super(trustStore);

        sslContext = SslUtil.createSslContext();

        KeyStoreTrustManager trustManager = new KeyStoreTrustManager(inputStream, key);

        // Trust decisions come only from the certificates that KeyStoreTrustManager reads from
        // inputStream with the given key.
        sslContext.init(null, new X509TrustManager[] {trustManager}, null);

    }
}
