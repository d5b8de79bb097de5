/*
 * Holds shared constants as interface fields, which are implicitly public, static and final. They
 * are grouped as boxed integers and floats, default-constructed points, graphics objects and a
 * text value. All of them are created once, when the interface is first initialized.
 */
package com.huawei.hms.videoeditor.ui.support;
import com.airbnb.lottie.value.ScaleXY;

import android.graphics.Bitmap;
import android.graphics.ColorFilter;
import android.graphics.PointF;
import android.graphics.Typeface;

/**
 * Shared default values.
 */
public interface DefaultValues {
    Integer INT_ONE = 1;
    Integer INT_TWO = 2;
    Integer INT_THREE = 3;
    Integer INT_FOUR = 4;
    Integer INT_FIVE = 5;

    /**
     * Each point is its own mutable PointF; a change to its x or y is seen by every user of that
     * constant.
     */
    PointF POINT_ONE = new PointF();
    PointF POINT_TWO = new PointF();


    Float FLOAT_FIFTEEN = 15F;
    Float FLOAT_SIXTEEN = 16F;
    Float FLOAT_SEVENTEEN = 17F;

    PointF POINT_THREE = new PointF();
    PointF POINT_FOUR = new PointF();

    Float FLOAT_ZERO = 0F;

    PointF POINT_FIVE = new PointF();

    ScaleXY PLACEHOLDER = new ScaleXY();
    Float FLOAT_ONE = 1F;
    /**
     * Interface fields initialize in textual order, so DEFAULT_ZERO and DEFAULT_ZERO_COPY refer to
     * the same Float object as FLOAT_ZERO.
     */
    Float DEFAULT_ZERO = FLOAT_ZERO;
    Float DEFAULT_ZERO_COPY = DEFAULT_ZERO;
    Float FLOAT_TWO = 2F;
    Float FLOAT_THREE = 3F;
    Float FLOAT_FOUR = 4F;
    Float FLOAT_FIVE = 5F;
    Float FLOAT_SIX = 6F;
    Float FLOAT_SEVEN = 7F;
    Float FLOAT_EIGHT = 8F;
    Float FLOAT_NINE = 9F;
    Float FLOAT_TEN = 10F;
    Float FLOAT_ELEVEN = 11F;
    Float FLOAT_TWELVE = 12F;
    Float FLOAT_TWELVE_POINT_ONE = 12.1F;
    Float FLOAT_THIRTEEN = 13F;
    Float FLOAT_FOURTEEN = 14F;
    Float DEFAULT_FIFTEEN = FLOAT_FIFTEEN;
    Float DEFAULT_SIXTEEN = FLOAT_SIXTEEN;
    Float DEFAULT_SEVENTEEN = FLOAT_SEVENTEEN;
    Float FLOAT_EIGHTEEN = 18F;
    ColorFilter COLOR_FILTER = new ColorFilter();
    Integer[] EMPTY_INTEGERS = new Integer[0];
    Typeface TYPEFACE_DEFAULT = Typeface.DEFAULT;
    /**
     * A 1x1 ALPHA_8 bitmap is allocated during interface initialization.
     */
    Bitmap BITMAP_PIXEL = Bitmap.createBitmap(1, 1, Bitmap.Config.ALPHA_8);
    CharSequence DYNAMIC_TEXT = "dynamic_text";

}
