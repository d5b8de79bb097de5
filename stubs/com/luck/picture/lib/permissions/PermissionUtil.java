package com.luck.picture.lib.permissions;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import androidx.fragment.app.Fragment;

/**
 * Stand-in for PictureSelector's PermissionUtil (the library's resources do not build with this aapt): opens the
 * app's page in the system settings.
 */
public final class PermissionUtil {
    private PermissionUtil() {
    }

    public static void goIntentSetting(Fragment fragment, int requestCode) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                .setData(Uri.fromParts("package", fragment.requireContext().getPackageName(), null));
        fragment.startActivityForResult(intent, requestCode);
    }
}
