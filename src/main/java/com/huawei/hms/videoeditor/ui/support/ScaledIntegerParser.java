/*
 * Reads one float from the JSON reader, multiplies it by the scale and rounds the result to the
 * nearest Integer.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class ScaledIntegerParser implements ValueParser<Integer> {
  public static final ScaledIntegerParser INSTANCE = new ScaledIntegerParser();

  @Override
  public Integer parse(JsonReader reader, float scale) throws IOException {
    // Example: 2.3 read at scale 2 gives 4.6, which rounds to 5.
    return Math.round(JsonUtils.readFloat(reader) * scale);
  }
}
