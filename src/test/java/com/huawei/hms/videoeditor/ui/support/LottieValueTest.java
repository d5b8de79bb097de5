/*
 * Checks three Lottie pieces under Robolectric. The merge-paths parser reads an object whose
 * opening brace the caller has already consumed. A float animation is built from a single
 * keyframe. The LottieConfig trace sections must be ended in the reverse order they were begun.
 */
package com.huawei.hms.videoeditor.ui.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.airbnb.lottie.model.content.MergePaths;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.value.Keyframe;
import java.util.Collections;
import okio.Buffer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Lottie pieces: the merge-paths parser, an animatable float value and the trace sections. */
@RunWith(RobolectricTestRunner.class)
public class LottieValueTest {

    @Test
    public void parsesMergePathsAnimatesValuesAndTimesSections() throws Exception {
        JsonReader reader = JsonReader.of(new Buffer().writeUtf8("{\"nm\":\"merge\",\"mm\":3,\"x\":[1],\"hd\":true}"));
        // The parser expects the reader to be inside the object already, so beginObject is called
        // here first. The unknown key x has to be skipped without failing.
        reader.beginObject();
        MergePaths paths = MergePathsParser.parse(reader);
        assertEquals("merge", paths.getName());
        // mm holds the numeric mode code, and 3 must map to SUBTRACT.
        assertEquals(MergePaths.MergePathsMode.SUBTRACT, paths.getMode());
        assertTrue(paths.isHidden());

        // With only one keyframe there is nothing to interpolate, so the animation is static and
        // yields that keyframe's 0.5.
        FloatKeyframeAnimation value = new FloatKeyframeAnimation(Collections.singletonList(new Keyframe<>(0.5f)));
        assertTrue(value.isStatic());
        assertEquals(0.5f, value.createAnimation().getValue(), 0f);

        // Tracing is switched on before any section begins. Sections nest, so inner is ended first
        // and returns a non-negative value.
        LottieConfig.setTraceEnabled(true);
        LottieConfig.beginSection("outer");
        LottieConfig.beginSection("inner");
        assertTrue(LottieConfig.endSection("inner") >= 0);
        try {
            // Ending inner a second time, when outer is now the innermost open section, must throw
            // IllegalStateException.
            LottieConfig.endSection("inner");
            fail();
        } catch (IllegalStateException expected) {
        }
        // outer is closed last so that no section stays open in the static trace state that other
        // tests share.
        LottieConfig.endSection("outer");
    }
}
