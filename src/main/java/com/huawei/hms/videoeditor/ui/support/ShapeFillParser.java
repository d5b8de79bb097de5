/*
 * Reads one shape fill object from a JsonReader into a ShapeFill. It takes the keys one at a time,
 * stores each value it finds in a local, and builds the result only after the loop ends. Any key
 * that never appears keeps its default: a null name, fill disabled, not hidden, fill type code 1
 * and value 100.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.graphics.Path;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.Collections;

public class ShapeFillParser
{
  /**
   * The branch numbers in parse line up with these positions, from 0 for "nm" through 5 for "hd".
   */
  public static final JsonReader.OooO00o FILL_KEYS = JsonReader.OooO00o.OooO00o(new String[] { "nm", "c", "o", "fillEnabled", "r", "hd" });

  public static ShapeFill parse(JsonReader reader, NullableResult result)
    throws IOException
  {
    String name = null;
    AnimatableIntegerValue integerValue = null;
    IntegerKeyframeAnimation keyframeAnimation = null;
    boolean fillEnabled = false;
    int fillTypeCode = 1;
    boolean hidden = false;
    while (reader.OooO0o())
    {
      int keyIndex = reader.OooOOo0(FILL_KEYS);
      if (keyIndex == 0)
      {
        name = reader.OooOO0o();
      }
      else if (keyIndex == 1)
      {
        // Branch 1 fills keyframeAnimation and branch 2 fills integerValue. Only the second has a
        // fallback, so keyframeAnimation reaches ShapeFill as null when it is absent.
        keyframeAnimation = AnimatableValueParser.parseIntegerKeyframeAnimation(reader, result);
      }
      else if (keyIndex == 2)
      {
        integerValue = AnimatableValueParser.parseIntegerValue(reader, result);
      }
      else if (keyIndex == 3)
      {
        fillEnabled = reader.OooO0oO();
      }
      else if (keyIndex == 4)
      {
        fillTypeCode = reader.OooO();
      }
      else if (keyIndex != 5)
      {
        // Any number outside 0 to 5 lands here. Index 5 falls through to the final else only
        // because this test comes after the branches for 0 to 4.
        reader.OooOOo();
        reader.OooOOoo();
      }
      else
      {
        hidden = reader.OooO0oO();
      }
    }
    // Fall back to a constant value of 100 when the value was not present
    AnimatableIntegerValue resolvedValue = integerValue;
    if (integerValue == null) {
      resolvedValue = new AnimatableIntegerValue(Collections.singletonList(new Keyframe<>(Integer.valueOf(100))));
    }
    Path.FillType fillType;
    // Only code 1 gives WINDING; any other value, such as 0 or 2, gives EVEN_ODD.
    if (fillTypeCode == 1) {
      fillType = Path.FillType.WINDING;
    } else {
      fillType = Path.FillType.EVEN_ODD;
    }
    return new ShapeFill(name, fillEnabled, fillType, keyframeAnimation, resolvedValue, hidden);
  }
}
