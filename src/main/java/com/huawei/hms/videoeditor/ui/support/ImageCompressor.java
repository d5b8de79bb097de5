/*
 * Reads an image from a Source, decodes it downsampled, rotates JPEGs by their orientation,
 * re-encodes the result and writes it to outputFile. The constructor opens the source once, for a
 * bounds-only decode that records width and height. compress reads those fields through
 * calculateSampleSize, which also rounds them up to even in place. compress then opens the source
 * two more times for non-JPEG input and three more for JPEG.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import top.zibin.luban.Checker;

public class ImageCompressor {
    public Source source;
    public File outputFile;
    public int width, height;
    public boolean preferPng;


    public ImageCompressor(Source source, File outputFile, boolean preferPng) throws IOException {
        this.outputFile = outputFile;
        this.source = source;
        this.preferPng = preferPng;
        final BitmapFactory.Options options = new BitmapFactory.Options();
        // This is a bounds-only decode: no pixels are allocated, and only outWidth and outHeight
        // are filled in.
        options.inJustDecodeBounds = true;
        options.inSampleSize = 1;
        BitmapFactory.decodeStream(source.open(), null, options);
        width = options.outWidth;
        height = options.outHeight;
    }

    public File compress() throws IOException {
        Bitmap tagBitmap;
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Example: a 4000x3000 image gives scale 0.75 and longSide 4000, so the sample size is 2
        // and the bitmap decodes at about 2000x1500.
        options.inSampleSize = calculateSampleSize();
        Bitmap regBitmap = BitmapFactory.decodeStream(source.open(), null, options);
        if (regBitmap == null) {
            throw new IOException("Cannot decode image");
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        final boolean JPG = Checker.SINGLE.isJPG(source.open());
        if (JPG) {
            int angle = Checker.SINGLE.getOrientation(source.open());
            tagBitmap = rotateBitmap(regBitmap, angle);
        } else {
            tagBitmap = regBitmap;
        }
        // PNG is used when preferPng is set or the bitmap has alpha; otherwise the output is JPEG
        // at quality 60. PNG is lossless, so it ignores the quality value.
        tagBitmap.compress((preferPng || tagBitmap.hasAlpha()) ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 60, baos);
        tagBitmap.recycle();

        FileOutputStream fos = new FileOutputStream(outputFile);
        try {
            fos.write(baos.toByteArray());
            fos.flush();
        } finally {
            fos.close();
        }
        baos.close();
        return outputFile;
    }

    public final int calculateSampleSize() {
        int shortSide, longSide;
        // Odd dimensions are rounded up to even before the ratio is computed
        width = width % 2 == 1 ? width + 1 : width;
        height = height % 2 == 1 ? height + 1 : height;
        shortSide = Math.min(width, height);
        longSide = Math.max(width, height);
        float scale = ((float) shortSide / (float) longSide);

        // Near-square ratios step by long-side thresholds. Example: 12000x9000 gives longSide
        // 12000, which falls to the last branch and returns 12000/1280 = 9.
        if (scale <= 1 && scale > 0.5625) {
            if (longSide < 1664) {
                return 1;
            } else if (longSide < 4990) {
                return 2;
            } else if (longSide > 4990 && longSide < 10240) {
                return 4;
            } else {
                return longSide / 1280;
            }
        } else if (scale <= 0.5625 && scale > 0.5) {
            int sampleSize = longSide / 1280;
            return sampleSize == 0 ? 1 : sampleSize;
        } else {
            // This branch handles long, narrow images. Example: 1000x3000 gives scale 1/3, so
            // 1280/scale = 3840 and ceil(3000/3840) = 1.
            return (int) Math.ceil(longSide / (1280.0 / scale));
        }
    }

    public final Bitmap rotateBitmap(Bitmap bitmap, int orientation) {
        Matrix matrix = new Matrix();
        matrix.postRotate(orientation);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }
}
