/*
 * Reads a JSON value of two numbers into a ScaleXY, whether the numbers are bare or wrapped in an
 * array. Each number is divided by 100 and multiplied by scale.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.airbnb.lottie.value.ScaleXY;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class PointFParser implements ValueParser<ScaleXY> {
    /**
     * A shared instance; parse keeps no state between calls.
     */
    public static final PointFParser INSTANCE = new PointFParser();

    @Override
    public ScaleXY parse(JsonReader jsonReader, float scale) throws IOException {
        boolean isArray = jsonReader.peek() == JsonReader.Token.BEGIN_ARRAY;
        if (isArray) {
            jsonReader.beginArray();
        }
        // For example, [50, 200] with scale 2 gives 50 / 100 × 2 = 1.0 and 200 / 100 × 2 = 4.0.
        double x = jsonReader.nextDouble();
        double y = jsonReader.nextDouble();
        // Any numbers after the first two are skipped, so endArray meets the closing bracket.
        while (jsonReader.hasNext()) {
            jsonReader.skipValue();
        }
        if (isArray) {
            jsonReader.endArray();
        }
        // Values are stored as percentages.
        return new ScaleXY((float) x / 100.0F * scale, (float) y / 100.0F * scale);
    }
}
