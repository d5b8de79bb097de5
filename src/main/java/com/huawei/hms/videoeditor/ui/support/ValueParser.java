package com.huawei.hms.videoeditor.ui.support;

import com.airbnb.lottie.parser.moshi.JsonReader;
import java.io.IOException;

/**
 * Reads one animation value from Lottie JSON, scaled to the screen (see {@link PointFParser}).
 */
public interface ValueParser<V> {
    V parse(JsonReader reader, float scale) throws IOException;
}
