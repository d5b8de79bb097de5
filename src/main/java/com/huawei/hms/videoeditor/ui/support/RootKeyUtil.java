package com.huawei.hms.videoeditor.ui.support;

import android.annotation.SuppressLint;
import android.os.Build;

/**
 * rootKey util
 *
 */
public class RootKeyUtil {
    public static final String TAG = "RootKeyUtil";
    public byte[] rootKey = null;

    /**
     * Generate rootKey based on android version
     */
    @SuppressLint("NewApi")
    public final void initRootKey(String supportPwd, String saveLenString, String salt, byte[] rootKeyTemp) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            LogUtils.debug(TAG, "initRootKey: sha1");
            rootKey = KeyDerivationUtil.deriveKey(supportPwd, saveLenString, salt, rootKeyTemp, false);
        } else {
            LogUtils.debug(TAG, "initRootKey: sha256");
            rootKey = KeyDerivationUtil.deriveKey(supportPwd, saveLenString, salt, rootKeyTemp, true);
        }
    }

    /**
     * generate raw rootKey
     */
    public static RootKeyUtil createFromBytes(String pString, String lString,
        String cipherTextString, byte[] contentBytes) {
        RootKeyUtil rootKeyUtil = new RootKeyUtil();

        rootKeyUtil.initRootKey(pString, lString, cipherTextString, contentBytes);

        return rootKeyUtil;
    }

    /**
     * create rootKey from a hex encoded value
     */
    public static RootKeyUtil createFromEncoded(String pString, String lString,
        String saltString, String encodedRootKey) {
        RootKeyUtil rootKeyUtil = new RootKeyUtil();

        rootKeyUtil.initFromEncoded(pString, lString, saltString, encodedRootKey);

        return rootKeyUtil;
    }

    /**
     * decode the hex encoded value and generate rootKey from it
     */
    public final void initFromEncoded(String pString, String lString, String cipherTextString, String encodedRootKey) {
        byte[] rootKeyTemp = HexEncoder.decode(encodedRootKey);
        initRootKey(pString, lString, cipherTextString, rootKeyTemp);
    }

    public byte[] getRootKey() {
        return rootKey.clone();
    }

    public String getRootKeyString() {
        return HexEncoder.encode(rootKey);
    }
}
