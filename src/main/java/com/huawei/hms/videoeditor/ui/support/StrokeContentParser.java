/*
 * Reads one gradient stroke object from a Lottie JSON reader and builds a GradientStroke from it.
 * parseStroke loops over the object's keys, matched against strokeKeys, and keeps each value in a
 * local. The nested gradient ("g") and dash ("d") structures are walked with dashKeys and
 * nameValueKeys, and the value parsing is handed to AnimatableValueParser. The composition goes to
 * every value parser and is flagged when a dash or gap entry appears. Keys that are absent leave
 * their local null, except opacity, miterLimit and hidden.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.airbnb.lottie.model.content.GradientStroke;
import com.airbnb.lottie.model.content.GradientType;
import com.airbnb.lottie.model.content.ShapeStroke;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class StrokeContentParser {

  /**
   * The order of these keys sets the case numbers in parseStroke, from "nm" at 0 to "d" at 11, so
   * reordering them means renumbering the switch.
   */
  public static final JsonReader.Options strokeKeys =
      JsonReader.Options.of("nm", "g", "o", "t", "s", "e", "w", "lc", "lj", "ml", "hd", "d");

  /**
   * Used for the gradient object under "g": "p" (case 0) sets the integer passed to
   * parseGradientColor, and "k" (case 1) holds the colour data.
   */
  public static final JsonReader.Options dashKeys = JsonReader.Options.of("p", "k");

  /**
   * Keys of each entry in the "d" array: "n" names the entry and "v" holds its animated value.
   */
  public static final JsonReader.Options nameValueKeys = JsonReader.Options.of("n", "v");

  public static GradientStroke parseStroke(JsonReader reader, LottieComposition composition)
      throws IOException {
    String name = null;
    GradientType gradientType = null;
    AnimatableGradientColorValue color = null;
    AnimatableIntegerValue opacity = null;
    AnimatableFloatValue endPoint = null;
    AnimatableFloatValue startPoint = null;
    ShapeStroke.LineCapType capType = null;
    ShapeStroke.LineJoinType joinType = null;
    FloatKeyframeAnimation width = null;
    float miterLimit = 0f;

    FloatKeyframeAnimation offset = null;
    // Starts empty rather than null, so the GradientStroke always gets a list, even when no "d"
    // key is present.
    List<FloatKeyframeAnimation> lineDashPattern = new ArrayList<>();
    boolean hidden = false;

    while (reader.OooO0o()) {
      switch (reader.OooOOo0(strokeKeys)) {
        case 0:
          name = reader.OooOO0o();
          break;
        case 1:
          reader.OooO0OO();
          // If "k" comes before "p" inside "g", parseGradientColor receives this -1 instead of the
          // "p" value.
          int token = -1;
          while (reader.OooO0o()) {
            int colorToken = reader.OooOOo0(dashKeys);
            switch (colorToken) {
              case 0:
                token = reader.OooO();
                break;
              case 1:
                color = AnimatableValueParser.parseGradientColor(reader, composition, token);
                break;
              default:
                reader.OooOOo();
                reader.OooOOoo();
                break;
            }
          }
          reader.OooO0o0();
          break;
        case 2:
          opacity = AnimatableValueParser.parseInteger(reader, composition);
          break;
        case 3:
          // Only 1 selects LINEAR; every other value selects RADIAL.
          gradientType = reader.OooO() == 1 ? GradientType.LINEAR : GradientType.RADIAL;
          break;
        case 4:
          startPoint = AnimatableValueParser.parseFloatValue(reader, composition);
          break;
        case 5:
          endPoint = AnimatableValueParser.parseFloatValue(reader, composition);
          break;
        case 6:
          width = AnimatableValueParser.parseFloatAnimation(reader, composition);
          break;
        case 7:
          capType = ShapeStroke.LineCapType.values()[reader.OooO() - 1];
          break;
        case 8:
          joinType = ShapeStroke.LineJoinType.values()[reader.OooO() - 1];
          break;
        case 9:
          miterLimit = (float) reader.OooO0oo();
          break;
        case 10:
          hidden = reader.OooO0oO();
          break;
        case 11:
          reader.OooO0O0();
          while (reader.OooO0o()) {
            String n = null;
            reader.OooO0OO();
            FloatKeyframeAnimation val = null;
            while (reader.OooO0o()) {
              switch (reader.OooOOo0(nameValueKeys)) {
                case 0:
                  n = reader.OooOO0o();
                  break;
                case 1:
                  val = AnimatableValueParser.parseFloatAnimation(reader, composition);
                  break;
                default:
                  reader.OooOOo();
                  reader.OooOOoo();
              }
            }
            reader.OooO0o0();
            // Each entry's "n" decides its role: "o" replaces the offset, "d" or "g" is appended
            // to the pattern, and any other name is dropped. n must have been set by an "n" key
            // before this comparison.
            if (n.equals("o")) {
              offset = val;
            } else if (n.equals("d") || n.equals("g")) {
              composition.setHasDashPattern(true);
              lineDashPattern.add(val);
            }
          }
          reader.OooO0Oo();
          if (lineDashPattern.size() == 1) {
            // If there is only 1 value then it is assumed to be equal parts on and off.
            lineDashPattern.add(lineDashPattern.get(0));
          }
          break;
        default:
          reader.OooOOo();
          reader.OooOOoo();
      }
    }

    // With no "o" key, opacity becomes a single constant keyframe of 100.
    if (opacity == null) {
      opacity = new AnimatableIntegerValue(
          Collections.singletonList(new Keyframe<>(100)));
    }

    // Anything not read stays at its starting value: null for the animated values and types, 0 for
    // miterLimit and false for hidden.
    return new GradientStroke(name, gradientType, color, opacity, startPoint,
        endPoint, width, capType, joinType, miterLimit, lineDashPattern, offset, hidden);
  }
}
