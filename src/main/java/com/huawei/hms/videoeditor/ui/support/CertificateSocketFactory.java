package com.huawei.hms.videoeditor.ui.support;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import org.apache.http.conn.ssl.BrowserCompatHostnameVerifier;
import org.apache.http.conn.ssl.StrictHostnameVerifier;
import org.apache.http.conn.ssl.X509HostnameVerifier;

/**
 * SSLSocketFactory that uses the app's own trust managers and configures every SSL socket it creates.
 */
@Deprecated
public class CertificateSocketFactory extends SSLSocketFactory {

    public Context context;

    /**
     * volatile is required for the double-checked locking in getInstance, so other threads never
     * see a partly constructed instance.
     */
    public static volatile CertificateSocketFactory INSTANCE = null;

    /**
     * SSL context
     */
    public SSLContext sslContext = null;

    public static final X509HostnameVerifier BROWSER_COMPAT_HOSTNAME_VERIFIER = new BrowserCompatHostnameVerifier();
    public static final X509HostnameVerifier STRICT_HOSTNAME_VERIFIER = new StrictHostnameVerifier();

    /**
     * Constructor
     *
     * @param context context
     * @throws IOException I/O exception
     * @throws NoSuchAlgorithmException No appropriate algorithm exception
     * @throws CertificateException Certificate Exception
     * @throws KeyStoreException KeyStore Exception
     * @throws KeyManagementException An exception occurred while managing the key.
     * @throws IllegalAccessException Illegal access exception
     */

    public CertificateSocketFactory(Context context) throws IOException,
            NoSuchAlgorithmException, CertificateException, KeyStoreException,
            KeyManagementException, IllegalAccessException {
        this.context = context;

        sslContext = SslUtil.createSslContext();

        LegacySecureStore ksTrustManager = new LegacySecureStore(this.context);
        // Null key managers mean no client certificate is presented; trust decisions come only
        // from the LegacySecureStore.
        sslContext.init(null, new X509TrustManager[]{ksTrustManager}, null);
    }

    /**
     * get Instance
     *
     * @param context context
     * @return CertificateSocketFactory
     * @throws IOException I/O exception
     * @throws NoSuchAlgorithmException No appropriate algorithm exception
     * @throws CertificateException Certificate Exception
     * @throws KeyStoreException KeyStore Exception
     * @throws IllegalAccessException Illegal access exception
     * @throws KeyManagementException An exception occurred while managing the key.
     */
    @Deprecated
    public static CertificateSocketFactory getInstance(Context context)
            throws IOException, NoSuchAlgorithmException, CertificateException, KeyStoreException, IllegalAccessException,KeyManagementException {

        // Only the first call's context is used; later calls ignore their argument and return the
        // existing instance.
        if (INSTANCE == null) {
            synchronized (CertificateSocketFactory.class) {
                if (INSTANCE == null) {
                    INSTANCE = new CertificateSocketFactory(context);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Configure Socket
     *
     * @param socket socket created by the SSL context, must be an SSLSocket
     */
    public final void configureSocket(Socket socket) {
        // Throws ClassCastException for a non-SSL socket, which is why the createSocket methods
        // check instanceof first.
        SSLSocket sslSocket = (SSLSocket) socket;
        SslUtil.applyProtocols(sslSocket);
        SslUtil.applyCipherSuites(sslSocket);
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException, UnknownHostException {
        // Protocols and cipher suites are applied before the socket is returned to the caller.
        Socket socket = sslContext.getSocketFactory().createSocket(host, port);
        if (socket instanceof SSLSocket) {
            configureSocket(socket);
        }
        return socket;
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException, UnknownHostException {
        // localHost and localPort are ignored, so the local bind address is never chosen by the
        // caller.
        return createSocket(host, port);
    }

    @Override
    public Socket createSocket(InetAddress host, int port) throws IOException {
        // The host is passed on as its numeric address text, not as a host name.
        return createSocket(host.getHostAddress(), port);
    }

    @Override
    public Socket createSocket(InetAddress host, int port, InetAddress localHost, int localPort) throws IOException {
        return createSocket(host.getHostAddress(), port);
    }

    @Override
    public Socket createSocket(Socket s, String host, int port, boolean autoClose) throws IOException {
        // Layers TLS over the existing socket s; autoClose decides whether closing the result also
        // closes s.
        Socket socket = sslContext.getSocketFactory().createSocket(s, host, port, autoClose);
        if (socket instanceof SSLSocket) {
            configureSocket(socket);
        }
        return socket;
    }

    @Override
    public String[] getDefaultCipherSuites() {
        // Always returns an empty array; the suites actually in effect are set per socket by
        // configureSocket.
        return new String[0];
    }

    @Override
    public String[] getSupportedCipherSuites() {
        return new String[0];
    }

    /**
     * Constructor.
     *
     * @param keyStoreStream	stream of the KeyStore.
     * @param password	The password of the KeyStore.
     * @throws CertificateException Loading exception caused by inability to parse certificate
     * @throws NoSuchAlgorithmException	System does not support the use of appropriate algorithm exceptions.
     * @throws KeyStoreException    Exceptions when KeyStore fails to load the specified KeyStore.
     * @throws IOException If an I/O error occurs
     * @throws KeyManagementException An initialization exception occurs during the management of the key.
     */
    @Deprecated
    public CertificateSocketFactory(InputStream keyStoreStream, String password)
            throws IOException, NoSuchAlgorithmException, CertificateException, KeyStoreException, KeyManagementException {
        // This constructor leaves context null and does not set INSTANCE, so getInstance never
        // returns an object built here.
        sslContext = SslUtil.createSslContext();
        KeyStoreTrustManager ksTrustManager = new KeyStoreTrustManager(keyStoreStream, password);
        sslContext.init(null, new X509TrustManager[]{ksTrustManager}, null);
    }
}
