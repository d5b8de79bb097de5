package com.luck.picture.lib.interfaces;

/**
 * Stand-in for PictureSelector's OnCallbackListener (the library's resources do not build with this aapt): one result
 * handed back.
 */
public interface OnCallbackListener<T> {
    void onCall(T data);
}
