/*
 * Derives a root key from three string parts and a salt and keeps it in rootKey. The factories
 * create an instance and run initRootKey, either directly or after hex-decoding the salt.
 * getRootKey and getRootKeyString read the result, so an init method must run first.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.annotation.SuppressLint;
import android.os.Build;

/**
 * rootKey util
 *
 */
public class RootKeyUtil {
    public static final String TAG = "RootKeyUtil";
    /**
     * Stays null until initRootKey runs; both getters depend on it being set.
     */
    public byte[] rootKey = null;

    /**
     * Generate rootKey based on android version
     */
    @SuppressLint("NewApi")
    public final void initRootKey(String partA, String partB, String partC, byte[] salt) {
        // Devices below Android O pass false to deriveKey and newer ones pass true; the debug logs
        // label these paths sha1 and sha256.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            LogUtils.debug(TAG, "initRootKey: sha1");
            rootKey = KeyDerivationUtil.deriveKey(partA, partB, partC, salt, false);
        } else {
            LogUtils.debug(TAG, "initRootKey: sha256");
            rootKey = KeyDerivationUtil.deriveKey(partA, partB, partC, salt, true);
        }
    }

    /**
     * generate raw rootKey
     */
    public static RootKeyUtil createFromBytes(String partA, String partB,
        String partC, byte[] salt) {
        RootKeyUtil rootKeyUtil = new RootKeyUtil();

        rootKeyUtil.initRootKey(partA, partB, partC, salt);

        return rootKeyUtil;
    }

    /**
     * create rootKey from a hex encoded value
     */
    public static RootKeyUtil createFromEncoded(String partA, String partB,
        String partC, String encodedSalt) {
        RootKeyUtil rootKeyUtil = new RootKeyUtil();

        rootKeyUtil.initFromEncoded(partA, partB, partC, encodedSalt);

        return rootKeyUtil;
    }

    /**
     * decode the hex encoded value and generate rootKey from it
     */
    public final void initFromEncoded(String partA, String partB, String partC, String encodedSalt) {
        // The salt arrives as a hex string and is turned back into bytes before the key is
        // derived.
        byte[] salt = HexEncoder.decode(encodedSalt);
        initRootKey(partA, partB, partC, salt);
    }

    public byte[] getRootKey() {
        // Returns a clone, so changes to the returned array leave the stored key as it was.
        return rootKey.clone();
    }

    public String getRootKeyString() {
        // Passes the stored array itself to the encoder, without cloning it.
        return HexEncoder.encode(rootKey);
    }
}
