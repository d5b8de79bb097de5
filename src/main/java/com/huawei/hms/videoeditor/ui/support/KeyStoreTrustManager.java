package com.huawei.hms.videoeditor.ui.support;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

/**
 * Trust manager backed by a KeyStore read from a stream; inherits from SecureStore.
 */
public class KeyStoreTrustManager extends SecureStore {
    /**
     * Constructor
     *
     * @param keyStoreStream stream of the KeyStore
     * @param password Password of the KeyStore
     * @throws CertificateException Certificate Exception
     * @throws NoSuchAlgorithmException No appropriate algorithm exception
     * @throws KeyStoreException KeyStore Exception
     * @throws IOException I/O exception
     * @throws IllegalArgumentException Illegal argument exception
     */
    public KeyStoreTrustManager(InputStream keyStoreStream, String password)
        throws CertificateException, NoSuchAlgorithmException, KeyStoreException, IOException,
        IllegalArgumentException {
        // All loading of the stream and password happens in SecureStore; its exceptions propagate
        // unchanged and this class adds no behavior.
        super(keyStoreStream, password);
    }
}
