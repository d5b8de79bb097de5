/*
 * Loops while reader.OooO0o() is true, dispatching on the index OooOOo0 gives for JSON_NAMES: 0
 * keeps the name, 1 parses points via AnimatablePropertyParser, 2 reads the hidden flag, others go
 * to OooOOoo.
 */
package com.huawei.hms.videoeditor.ui.support;

import androidx.annotation.Nullable;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class ShapeDataParser {
    public static final JsonReader.OooO00o JSON_NAMES = JsonReader.OooO00o.OooO00o("nm", "r", "hd");

    @Nullable
    public static ShapeGroup2 parseShape(JsonReader reader, AnimationComposition composition) throws IOException {
        String name = null;
        boolean hidden = false;
        AnimatableProperty points = null;

        while (reader.OooO0o()) {
            switch (reader.OooOOo0(JSON_NAMES)) {
                case 0:
                    name = reader.OooOO0o();
                    break;
                case 1:
                    points = AnimatablePropertyParser.parseProperty(reader, composition, true);
                    break;
                case 2:
                    hidden = reader.OooO0oO();
                    break;
                default:
                    reader.OooOOoo();
            }
        }

        // A hidden shape yields null even after name and points were read; absent keys leave those
        // null.
        return hidden ? null : new ShapeGroup2(name, points);
    }
}
