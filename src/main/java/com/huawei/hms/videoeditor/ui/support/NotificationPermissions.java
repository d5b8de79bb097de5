package com.huawei.hms.videoeditor.ui.support;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.permissionx.guolindev.PermissionMediator;

public class NotificationPermissions {
    /**
     * Permission names used for notifications.
     */
    public static final class PermissionNames {
        /**
         * This is the same string as Manifest.permission.POST_NOTIFICATIONS and can be passed to
         * isPermissionGranted.
         */
        public static final String POST_NOTIFICATIONS = "android.permission.POST_NOTIFICATIONS";
    }

    /**
     * Use the current Context to get the permission mediator. Then you can request permissions.
     *
     * @param fragment Context from where you get the permission mediator.
     * @return an interface to the permission mediator.
     * @see PermissionMediator
     */
    public static PermissionMediator createPermissionMediator(@NonNull Fragment fragment) {
        // Each call returns a new mediator bound to the given fragment.
        return new PermissionMediator(fragment);
    }

    /**
     * Use the current Context to get the permission mediator. Then you can request permissions.
     *
     * @param activity Context from where you get the permission mediator.
     * @return an interface to the permission mediator.
     * @see PermissionMediator
     */
    public static PermissionMediator createPermissionMediator(@NonNull FragmentActivity activity) {
        // Each call returns a new mediator bound to the given activity.
        return new PermissionMediator(activity);
    }

    public static boolean isPermissionGranted(@NonNull Context context, @NonNull String permission) {
        // Only PERMISSION_GRANTED yields true. A denied result, or any other result, returns
        // false.
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Returns whether notifications are enabled for the app of the given {@link Context}.
     *
     * @param context a {@link Context}'s instance
     * @return true if notifications are enabled
     */
    public static boolean areNotificationsEnabled2(@NonNull Context context) {
        // This reflects the app-wide notification setting, not the settings of individual
        // channels.
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }
}
