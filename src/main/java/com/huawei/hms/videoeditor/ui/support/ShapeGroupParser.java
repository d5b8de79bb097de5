/*
 * Reads one shape group from a JsonReader and builds a new ShapeGroup from a name, a hidden flag
 * and a list of items. The index that PROPERTY_OPTIONS yields for each entry picks its branch, and
 * any unmatched entry is passed to OooOOoo. Each item is parsed through ShapeItemParser.parse
 * using the same reader and fe1 value. Read failures propagate as IOException.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.airbnb.lottie.parser.moshi.JsonReader;
import com.huawei.hms.videoeditor.ui.support.fe1;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ShapeGroupParser {
    public static final JsonReader.OooO00o PROPERTY_OPTIONS = JsonReader.OooO00o
        .OooO00o("nm", "hd", "it");

    public static ShapeGroup parseShapeGroup(
        JsonReader jsonReader,
        fe1 lottieComposition
    ) throws IOException {
        // If an entry is absent, name stays null, hidden stays false and items stays empty.
        String name = null;
        boolean hidden = false;

        List<Animatable> items = new ArrayList<>();
        while (jsonReader.OooO0o()) {
            switch (jsonReader.OooOOo0(PROPERTY_OPTIONS)) {
                case 0:
                    name = jsonReader.OooOO0o();
                    break;
                case 1:
                    hidden = jsonReader.OooO0oO();
                    break;
                case 2:
                    jsonReader.OooO0O0();
                    while (jsonReader.OooO0o()) {
                        Animatable item = ShapeItemParser.parse(jsonReader, lottieComposition);
                        // Null results from ShapeItemParser.parse are skipped, so items never
                        // holds null.
                        if (item != null) {
                            items.add(item);
                        }
                    }
                    jsonReader.OooO0Oo();
                    break;
                default:
                    jsonReader.OooOOoo();
            }
        }

        return new ShapeGroup(name, items, hidden);
    }
}
