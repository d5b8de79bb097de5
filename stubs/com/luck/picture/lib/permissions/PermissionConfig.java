package com.luck.picture.lib.permissions;

import android.Manifest;

/**
 * Stand-in for PictureSelector's PermissionConfig (the library's resources do not build with this aapt): the
 * permission groups that the picker asks for.
 */
public final class PermissionConfig {
    public static final String[] CAMERA = {Manifest.permission.CAMERA};

    private PermissionConfig() {
    }
}
