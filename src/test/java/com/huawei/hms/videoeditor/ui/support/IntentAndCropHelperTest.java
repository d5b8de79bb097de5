/*
 * Exercises two groups of Android helpers under Robolectric. The first test checks that a
 * ComponentName predicate matches only its own component, and that negate, and, and or combine it
 * as androidx Predicate does. The second test builds uCrop option bundles from two PictureRequest
 * flag sets and reads back the keys the adapter wrote.
 */
package com.huawei.hms.videoeditor.ui.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.os.Bundle;
import androidx.core.util.Predicate;
import com.tordatix.mvvm.launcher.bean.PictureRequest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Android UI helpers: the intent filter predicates and the crop options a picture request asks for. */
@RunWith(RobolectricTestRunner.class)
public class IntentAndCropHelperTest {
    @Test
    public void componentPredicatesCombine() {
        ComponentName camera = new ComponentName("com.example", "com.example.Camera");
        ComponentName other = new ComponentName("com.example", "com.example.Other");
        ComponentNamePredicate2 isCamera = new ComponentNamePredicate2(camera);
        assertTrue(isCamera.test(camera));
        assertFalse(isCamera.test(other));
        // notCamera is the complement of isCamera: it accepts other and rejects camera.
        Predicate notCamera = isCamera.negate();
        assertTrue(notCamera.test(other));
        // A predicate and its negation never both hold, so the conjunction is false even for
        // camera, while the disjunction below holds for any input.
        assertFalse(isCamera.and(notCamera).test(camera));
        assertTrue(isCamera.or(notCamera).test(other));
        // The no-argument ComponentNamePredicate rejects other as well, so or-ing it with isCamera
        // still gives false.
        assertFalse(new ComponentNamePredicate().or(isCamera).test(other));
        // ClipDataFilter must answer false for a null input rather than throw.
        assertFalse(new ClipDataFilter().test(null));
    }

    @Test
    public void circleCropIsSquareWithoutFrame() {
        // The keys are uCrop's option names. Bundle.getBoolean returns false for a missing key, so
        // the ShowCropFrame check also passes if the adapter never writes that key.
        Bundle circle = new CropEngineAdapter(new PictureRequest(true, false, true, false)).buildCropOptions().getOptionBundle();
        assertTrue(circle.getBoolean("com.yalantis.ucrop.CircleDimmedLayer"));
        assertTrue(circle.getBoolean("com.yalantis.ucrop.FreeStyleCrop"));
        assertEquals(1f, circle.getFloat("com.yalantis.ucrop.AspectRatioX"), 0f);
        assertFalse(circle.getBoolean("com.yalantis.ucrop.ShowCropFrame"));
        // This flag set turns on the frame and hides the bottom controls, and no aspect-ratio key
        // is written at all.
        Bundle free = new CropEngineAdapter(new PictureRequest(false, true, false, true)).buildCropOptions().getOptionBundle();
        assertTrue(free.getBoolean("com.yalantis.ucrop.ShowCropFrame"));
        assertTrue(free.getBoolean("com.yalantis.ucrop.HideBottomControls"));
        assertFalse(free.containsKey("com.yalantis.ucrop.AspectRatioX"));
    }
}
