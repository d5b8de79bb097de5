/*
 * Feeds small JSON texts through Lottie's moshi-based JsonReader and checks how the point and
 * integer parsers apply the scale factor to arrays and plain numbers.
 */
package com.huawei.hms.videoeditor.ui.support;

import static org.junit.Assert.assertEquals;

import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.value.ScaleXY;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import okio.Okio;
import org.junit.Test;

/** The Lottie value parsers, on Lottie's JSON reader. */
public class LottieParserTest {
    private static JsonReader json(String text) {
        return JsonReader.of(Okio.buffer(Okio.source(new ByteArrayInputStream(text.getBytes()))));
    }

    @Test
    public void valuesAreScaled() throws IOException {
        // Each component is multiplied by the scale and divided by 100: 50 * 2 / 100 = 1.0 and 25
        // * 2 / 100 = 0.5. The third array element does not show in the result.
        ScaleXY scale = PointFParser.INSTANCE.parse(json("[50, 25, 0]"), 2f);
        assertEquals(1.0f, scale.getScaleX(), 0f);
        assertEquals(0.5f, scale.getScaleY(), 0f);
        // Only the first array element counts: 1.5 * 3 = 4.5 comes out as 5. A bare number 2 gives
        // 2 * 3 = 6.
        assertEquals(Integer.valueOf(5), ScaledIntegerParser.INSTANCE.parse(json("[1.5, 9]"), 3f));
        assertEquals(Integer.valueOf(6), ScaledIntegerParser.INSTANCE.parse(json("2"), 3f));
    }
}
