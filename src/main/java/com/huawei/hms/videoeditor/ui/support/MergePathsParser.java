/*
 * Reads the entries of one merge-paths object from a Lottie JsonReader into a MergePaths value.
 * Each key is matched by index against NAMES, and any key not in NAMES is skipped together with
 * its value.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.airbnb.lottie.model.content.MergePaths;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class MergePathsParser {
    /**
     * The order of this list fixes the switch cases: nm is 0, mm is 1 and hd is 2.
     */
    public static final JsonReader.Options NAMES = JsonReader.Options.of("nm", "mm", "hd");

    public static MergePaths parse(JsonReader reader) throws IOException {
        // If a key is absent, name and mode stay null and hidden stays false, and these defaults
        // go into MergePaths unchanged.
        String name = null;
        
        MergePaths.MergePathsMode  mode = null;
        boolean hidden = false;

        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    mode = MergePaths.MergePathsMode.forId(reader.nextInt());
                    break;
                case 2:
                    hidden = reader.nextBoolean();
                    break;
                default:
                    // Unknown tokens should be ignored.
                    reader.skipName();
                    reader.skipValue();
            }
        }

        return new MergePaths(name, mode, hidden);
    }
}
