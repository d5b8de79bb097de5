/*
 * Supplies TLS sockets for Apache HTTP client code through an SSLContext initialized with one
 * X509TrustManager. That trust manager comes from a provider given a Context, is built from a
 * certificate stream plus a pinned chain, or is passed in directly. Each createSocket call gets a
 * socket from the context's factory and applies the configured protocol and cipher-suite lists
 * through applyConfiguration. The layered variant also checks the hostname, and both record the
 * socket and a copy of its enabled suites in instance fields. A process-wide instance is created
 * lazily by getInstance and can be replaced by updateSocketFactory. The recorded socket fields are
 * overwritten on every call, so they describe only the most recently created socket.
 */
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
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import org.apache.http.conn.ssl.BrowserCompatHostnameVerifier;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.conn.ssl.StrictHostnameVerifier;
import org.apache.http.conn.ssl.X509HostnameVerifier;

public class SecureSocketFactory extends SSLSocketFactory {
    public static final String TAG = SecureSocketFactory.class.getSimpleName();

    /**
     * Shared instance; volatile so the double-checked locking in getInstance publishes a fully
     * constructed object to other threads.
     */
    public static volatile SecureSocketFactory instance = null;

    /**
     * Shared instances of the two Apache hostname verification policies, browser-compatible here
     * and strict below.
     */
    public static final X509HostnameVerifier browserCompatVerifier = new
            BrowserCompatHostnameVerifier();

    public static final X509HostnameVerifier strictVerifier = new StrictHostnameVerifier();

    public X509TrustManager trustManager;

    public SSLContext sslContext;

    /**
     * Last SSLSocket produced by either createSocket method; replaced on every successful call.
     */
    public SSLSocket socket = null;

    public String[] whiteCipherSuites;

    public String[] blackCipherSuites;

    public String[] protocols;

    /**
     * Snapshot of the enabled suites of the last created socket, cloned so later changes on the
     * socket do not alter it.
     */
    public String[] enabledCipherSuites;

    public Context context;

    /**
     * Delegates only to the Apache superclass; sslContext and trustManager stay unset, so they
     * must be set through the setters before sockets are created.
     */
    public SecureSocketFactory(KeyStore truststore) throws
            NoSuchAlgorithmException, KeyManagementException, KeyStoreException, UnrecoverableKeyException {
        super(truststore);
    }

    /**
     * get the shared instance, creating it from keystore and context on first use
     *
     * @param truststore keystore
     * @param context  context
     * @return SecureSocketFactory instance
     */
    public static SecureSocketFactory getInstance(KeyStore truststore, Context context) throws
            NoSuchAlgorithmException, KeyManagementException, KeyStoreException, UnrecoverableKeyException,
            CertificateException, IOException, IllegalArgumentException {
        // The holder is updated on every call, even when the instance already exists and the
        // keystore and context arguments are otherwise ignored.
        ContextHolder.setContext(context);
        // The first check skips locking once the instance exists; the second, inside the lock,
        // stops two threads that both saw null from each building an instance.
        if (instance == null) {
            synchronized (SecureSocketFactory.class) {
                if (instance == null) {
                    instance = new SecureSocketFactory(truststore, context);
                }
            }
        }
        return instance;
    }

    public String[] getEnabledCipherSuites() {
        // Returns an empty array, never null, until a socket has been created.
        return enabledCipherSuites != null ? enabledCipherSuites : new String[0];
    }

    /**
     * update the socket factory by trust manager
     *
     * @param trustManager  trustManager
     */
    public static void updateSocketFactory(X509TrustManager trustManager) {
        SecurityLogger.logDebug(TAG, "sasf update socket factory trust manager");
        try {
            // The new factory uses a null keystore and the given trust manager. Instance is
            // assigned only after construction succeeds, so on any caught exception the previous
            // instance stays in place and only the exception type is logged.
            instance = new SecureSocketFactory(null, trustManager);
        } catch (NoSuchAlgorithmException e) {
            SecurityLogger.logInfo(TAG, "NoSuchAlgorithmException");
        } catch (KeyManagementException e) {
            SecurityLogger.logInfo(TAG, "KeyManagementException");
        } catch (UnrecoverableKeyException e) {
            SecurityLogger.logInfo(TAG, "UnrecoverableKeyException");
        } catch (KeyStoreException e) {
            SecurityLogger.logInfo(TAG, "KeyStoreException");
        } catch (CertificateException e) {
            SecurityLogger.logInfo(TAG, "CertificateException");
        } catch (IOException e) {
            SecurityLogger.logInfo(TAG, "IOException");
        }
    }

    /**
     * Protocols come from the protocols array when it is non-empty, otherwise from SslUtil
     * defaults. Cipher suites come from the whitelist if it is non-empty, else from the blacklist,
     * else from SslUtil defaults. Example: with protocols empty, whitelist empty and blacklist
     * {X}, the socket gets default protocols and the blacklist call with {X}. The socket must be
     * an SSLSocket or the casts throw ClassCastException.
     */
    public final void applyConfiguration(Socket socket) {
        boolean isApplyProtocols = false;
        boolean isApplyCipherSuites = false;
        if (!ArrayUtils2.isEmpty(protocols)) {
            SecurityLogger.logDebug(TAG, "set protocols");
            isApplyProtocols = true;
            SslUtil.setEnabledProtocols((SSLSocket) socket, protocols);
        }
        // Entered when either list has entries; the whitelist takes precedence, so a non-empty
        // blacklist is ignored whenever a whitelist is also set.
        if (!ArrayUtils2.isEmpty(whiteCipherSuites) || !ArrayUtils2.isEmpty(blackCipherSuites)) {
            SecurityLogger.logDebug(TAG, "set white cipher or black cipher");
            isApplyCipherSuites = true;
            SSLSocket sslSocket = (SSLSocket) socket;
            if (!isApplyProtocols) {
                SslUtil.setDefaultProtocols(sslSocket);
            }
            if (!ArrayUtils2.isEmpty(whiteCipherSuites)) {
                SslUtil.setWhiteListCipherSuites(sslSocket, whiteCipherSuites);
            } else {
                SslUtil.setBlackListCipherSuites(sslSocket, blackCipherSuites);
            }
        }
        // The two flags record what was configured above, so that anything left unset falls back
        // to SslUtil defaults here.
        if (!isApplyProtocols) {
            SecurityLogger.logDebug(TAG, "set default protocols");
            SslUtil.setDefaultProtocols((SSLSocket) socket);
        }
        if (!isApplyCipherSuites) {
            SecurityLogger.logDebug(TAG, "set default cipher suites");
            SslUtil.setDefaultCipherSuites((SSLSocket) socket);
        }
    }

    public String[] getBlackCipherSuites() {
        return blackCipherSuites;
    }

    public X509Certificate[] getAcceptedCertificates() {
        // Only a SecureStore can report its trusted certificates; any other trust manager, or a
        // null one, yields an empty array.
        if (trustManager instanceof SecureStore) {
            return ((SecureStore) trustManager).getTrustedCertificates();
        }
        return new X509Certificate[] {};
    }

    public String[] getProtocols() {
        return protocols;
    }

    public SSLContext getSslContext() {
        return sslContext;
    }

    public SSLSocket getSocket() {
        return socket;
    }

    public String[] getWhiteCipherSuites() {
        return whiteCipherSuites;
    }

    public X509TrustManager getTrustManager() {
        return trustManager;
    }

    public void setBlackCipherSuites(String[] blackCipherSuites) {
        this.blackCipherSuites = blackCipherSuites;
    }

    public void setProtocols(String[] protocols) {
        this.protocols = protocols;
    }

    public void setContext(Context context) {
        // Keeps the application context rather than the caller's own context; a null argument
        // throws NullPointerException here.
        this.context = context.getApplicationContext();
    }

    public void setSslContext(SSLContext sslContext) {
        this.sslContext = sslContext;
    }

    public void setSocket(SSLSocket socket) {
        this.socket = socket;
    }

    public void setTrustManager(X509TrustManager trustManager) {
        this.trustManager = trustManager;
    }

    public void setWhiteCipherSuites(String[] whiteCipherSuites) {
        this.whiteCipherSuites = whiteCipherSuites;
    }

    @Override
    public Socket createSocket(Socket socket, String host, int port, boolean autoClose)
            throws IOException {
        SecurityLogger.logDebug(TAG, "createSocket: socket host port autoClose");
        // Layers TLS over an existing socket; with autoClose true, closing the TLS socket also
        // closes the underlying one.
        Socket newSocket = sslContext.getSocketFactory().createSocket(socket, host, port, autoClose);
        if (newSocket instanceof SSLSocket) {
            applyConfiguration(newSocket);
            // The hostname check runs after configuration. If verify throws, the exception
            // propagates and neither socket nor enabledCipherSuites is updated for this
            // connection.
            getHostnameVerifier().verify(host, (SSLSocket) newSocket);
            this.socket = (SSLSocket) newSocket;
            enabledCipherSuites = this.socket.getEnabledCipherSuites().clone();
        }
        return newSocket;
    }

    public Context getContext() {
        return context;
    }

    @Override
    public Socket createSocket() throws IOException {
        SecurityLogger.logDebug(TAG, "createSocket: ");
        // The socket is not yet connected, so no host is known and no hostname verification
        // happens in this variant.
        Socket newSocket = this.sslContext.getSocketFactory().createSocket();

        if (newSocket instanceof SSLSocket) {
            applyConfiguration(newSocket);
            this.socket = (SSLSocket) newSocket;
            enabledCipherSuites = this.socket.getEnabledCipherSuites().clone();
        }

        return newSocket;
    }

    /**
     * construction of SecureSocketFactory
     *
     * @param truststore keystore
     * @param context context
     */
    public SecureSocketFactory(KeyStore truststore, Context context) throws
            NoSuchAlgorithmException, KeyManagementException, KeyStoreException, UnrecoverableKeyException,
            CertificateException, IOException, IllegalArgumentException {
        super(truststore);
        // With a null context the constructor returns right after the superclass call, leaving
        // context, sslContext and trustManager unset.
        if (context == null) {
            SecurityLogger.logInfo(TAG, "SecureSSLSocketFactory: context is null");
            return;
        }
        setContext(context);

        sslContext = SslUtil.createSslContext();
        trustManager = SecureTrustManagerProvider.getTrustManager(context);
        // The cast requires the provider's trust manager to implement SecureStore, or a
        // ClassCastException is thrown. Passing null for the key managers and the random source
        // makes SSLContext use its defaults for both.
        sslContext.init(null, new X509TrustManager[] {(SecureStore) trustManager}, null);
    }

    public SecureSocketFactory(KeyStore truststore, InputStream inputstream,
            String pinnedCertificateChain) throws NoSuchAlgorithmException, KeyManagementException,
            KeyStoreException, UnrecoverableKeyException, CertificateException, IOException, IllegalArgumentException {
        super(truststore);
        this.sslContext = SslUtil.createSslContext();
        // Trust decisions come from the certificates read from the stream together with the pinned
        // chain string.
        X509TrustManager trustManager = new KeyStoreTrustManager(inputstream, pinnedCertificateChain);
        setTrustManager(trustManager);
        this.sslContext.init(null, new X509TrustManager[] {trustManager}, null);
    }

    public SecureSocketFactory(KeyStore truststore, X509TrustManager trustManager) throws NoSuchAlgorithmException,
            KeyManagementException, KeyStoreException, UnrecoverableKeyException, CertificateException, IOException,
            IllegalArgumentException {
        super(truststore);
        this.sslContext = SslUtil.createSslContext();
        setTrustManager(trustManager);
        // Uses the caller's trust manager as given; this is the constructor that
        // updateSocketFactory calls.
        this.sslContext.init(null, new X509TrustManager[] {trustManager}, null);
    }
}
