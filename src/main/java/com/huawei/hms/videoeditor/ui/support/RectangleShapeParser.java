/*
 * Reads one shape object from a JsonReader and builds a RoundedRectangleData from its name,
 * position, size, corner radius and hidden flag. Each key is matched by index against FIELD_NAMES,
 * and nested values go to PointValueParser and AnimatableValueParser with the same result object
 * passed along.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class RectangleShapeParser {
    // JSON keys read by parse, in the order of the switch cases below
    public static final JsonReader.OooO00o FIELD_NAMES = JsonReader.OooO00o.OooO00o("nm", "p", "s", "r", "hd");

    public static RoundedRectangleData parse(JsonReader reader, NullableResult result) throws IOException {
        String name = null;
        AnimatablePointValue<PointF, PointF> position = null;
        AnimatableFloatValue size = null;
        FloatKeyframeAnimation cornerRadius = null;
        boolean hidden = false;
        // A key that never appears keeps its default, null or false, and the constructor receives
        // it; a repeated key overwrites the earlier value, so the last one wins.
        while (reader.OooO0o()) {
            switch (reader.OooOOo0(FIELD_NAMES)) {
                case 0:
                    name = reader.OooOO0o();
                    break;
                case 1:
                    position = PointValueParser.parsePointValue(reader, result);
                    break;
                case 2:
                    size = AnimatableValueParser.parseFloatValue(reader, result);
                    break;
                case 3:
                    cornerRadius = AnimatableValueParser.parseFloatKeyframeAnimation(reader, result);
                    break;
                case 4:
                    hidden = reader.OooO0oO();
                    break;
                // Any index other than 0 through 4 goes to reader.OooOOoo(), and no field is set.
                default:
                    reader.OooOOoo();
                    break;
            }
        }
        return new RoundedRectangleData(name, position, size, cornerRadius, hidden);
    }
}
