/*
 * Drives the permission helpers inside a Robolectric activity. The first test hosts a fragment and
 * reports the camera permission as denied. It then finds the dialog the handler shows, checks its
 * message, presses its button and expects an application-details settings intent started for a
 * result. The second test checks that the dispatcher hands denied permissions to a callback and
 * tolerates a null callback.
 */
package com.huawei.hms.videoeditor.ui.support;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.provider.Settings;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.hjq.permissions.OnPermissionCallback;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The permission glue: the denied-permission dialog and the result dispatch. */
@RunWith(RobolectricTestRunner.class)
public class PermissionGlueTest {
    @Test
    public void deniedCameraOpensTheSettingsPage() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = new Fragment();
        // commitNow attaches the fragment synchronously, so it is already attached to the activity
        // when the handler uses it.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "picker").commitNow();
        // Only the camera permission is denied, which selects the camera-specific message checked
        // below.
        new PermissionDeniedDialogHandler().onDenied(fragment, new String[] {Manifest.permission.CAMERA}, 7, null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog's content holds one ViewGroup whose first child is the message text and whose
        // second child is the button. The casts below fail if that layout changes.
        ViewGroup content = (ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("缺少相机权限\n可能会导致不能使用摄像头功能", ((TextView) content.getChildAt(0)).getText().toString());
        ((Button) content.getChildAt(1)).performClick();
        // Robolectric records started intents instead of launching them, so the test reads the
        // action back from the shadow activity.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
    }

    @Test
    public void resultsReachTheCallback() {
        List<String> denied = new ArrayList<>();
        OnPermissionCallback callback = new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean all) {
            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {
                denied.addAll(permissions);
            }
        };
        // The denied list p must reach the callback's onDenied. The next call passes a null
        // callback, which must be skipped rather than throw, so denied ends up holding only p.
        PermissionDispatcher.notifyDenied(null, null, null, Arrays.asList("p"), false, callback);
        PermissionDispatcher.notifyDenied(null, null, null, Arrays.asList("q"), false, null);
        assertEquals(Arrays.asList("p"), denied);
    }
}
