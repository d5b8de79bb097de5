/*
 * A deprecated subclass of SecureStore that adds nothing. Its constructor passes the Context to
 * the superclass and lets the same checked exceptions through.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.content.Context;

import java.io.IOException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

@Deprecated
public class LegacySecureStore extends SecureStore {
    @Deprecated
    public LegacySecureStore(Context context) throws IOException, NoSuchAlgorithmException, CertificateException, KeyStoreException, IllegalAccessException {
        super(context);
    }
}
