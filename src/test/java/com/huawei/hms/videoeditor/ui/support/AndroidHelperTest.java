/*
 * Runs under Robolectric, which supplies a real Application, a shadowed permission table and
 * working EditText views. One test method checks four unrelated helpers in turn, each against
 * fresh objects, so a failure in an earlier block hides the results of the later ones.
 */
package com.huawei.hms.videoeditor.ui.support;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The Android helpers: the string predicate, the notification permission check, focus and bar settings. */
@RunWith(RobolectricTestRunner.class)
public class AndroidHelperTest {

    @Test
    public void predicatesPermissionsFocusAndBarSettings() {
        EqualsStringPredicate isA = new EqualsStringPredicate("a");
        // or is true because the right-hand predicate matches "b" even though isA does not, while
        // and needs both sides, so "a" fails on the second.
        assertTrue(isA.or(new EqualsStringPredicate("b")).test("b"));
        assertFalse(isA.and(new EqualsStringPredicate("b")).test("a"));
        assertTrue(isA.negate().test("c"));

        Application app = RuntimeEnvironment.getApplication();
        String permission = NotificationPermissions.PermissionNames.POST_NOTIFICATIONS;
        // Robolectric starts with no runtime permission granted, so the check must first report
        // false; granting through the shadow and seeing true proves the helper reads the live
        // grant state.
        assertFalse(NotificationPermissions.isPermissionGranted(app, permission));
        Shadows.shadowOf(app).grantPermissions(permission);
        assertTrue(NotificationPermissions.isPermissionGranted(app, permission));

        EditText first = new EditText(app);
        EditText second = new EditText(app);
        FocusKeyboardHelper.hideKeyboardOnFocusLoss(first, second);
        assertNotNull(first.getOnFocusChangeListener());
        // Both views must hold the very same listener object, so the helper installs one shared
        // listener rather than one per view.
        assertSame(first.getOnFocusChangeListener(), second.getOnFocusChangeListener());

        ImmersionBarParams params = new ImmersionBarParams();
        params.statusBarColor = 0xFF102030;
        ImmersionBarParams copy = params.clone();
        // The map is compared with ==, so the clone must carry the same map reference as the
        // original, or null in both, while the colour int is copied by value.
        assertTrue(copy.statusBarColor == params.statusBarColor && copy.viewColorMap == params.viewColorMap);
    }
}
