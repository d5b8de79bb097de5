package com.huawei.hms.videoeditor.ui.support;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * Activity utility
 */
public  class ActivityUtils {

    /**
     * Checks the activity behind the context.
     *
     * @param context Context
     * @return false if the context is, or directly wraps, an activity that is finishing or destroyed;
     *         otherwise true
     */
    public static boolean isContextActive(Context context) {
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return !isActivityFinished(activity);
        }
        // Only one level of wrapping is looked through. A wrapper around another wrapper falls
        // through to true.
        if (context instanceof ContextWrapper) {
            ContextWrapper contextWrapper = (ContextWrapper) context;
            if (contextWrapper.getBaseContext() instanceof Activity) {
                return !isActivityFinished((Activity) contextWrapper.getBaseContext());
            }
        }
        // A context with no activity behind it gives true, and so does null, because instanceof is
        // false for null.
        return true;
    }

    /**
     * Is the activity finished.
     * @param activity Activity
     * @return true if the activity is null, finishing or destroyed
     */
    public static boolean isActivityFinished(Activity activity) {
        if (activity == null) {
            return true;
        }
        return activity.isFinishing() || activity.isDestroyed();
    }
}
