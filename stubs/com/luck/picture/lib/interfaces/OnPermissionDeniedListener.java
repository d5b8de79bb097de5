package com.luck.picture.lib.interfaces;

import androidx.fragment.app.Fragment;

/**
 * Stand-in for PictureSelector's OnPermissionDeniedListener (the library's resources do not build with this aapt):
 * told when the user refused a permission that the picker needs.
 */
public interface OnPermissionDeniedListener {
    void onDenied(Fragment fragment, String[] permissionArray, int requestCode, OnCallbackListener<Boolean> call);
}
