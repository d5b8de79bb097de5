/*
 * Builds a 4000 by 3000 PNG in memory and serves it through an anonymous Source. ImageCompressor
 * must read the picture's width, choose a sample size of 2 and write a non-empty file. Robolectric
 * supplies the Android Bitmap classes, and the temporary folder rule removes the output after the
 * test.
 */
package com.huawei.hms.videoeditor.ui.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The image compressor: it picks a sample size from the picture's sides and writes the compressed file. */
@RunWith(RobolectricTestRunner.class)
public class ImageCompressorTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void samplesLargePicturesDownAndWritesTheResult() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(4000, 3000, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        byte[] bytes = png.toByteArray();
        // open returns a new ByteArrayInputStream over the same bytes on every call, so each read
        // starts at the first byte. close has nothing to release.
        Source source = new Source() {
            public int getIndex() {
                return 0;
            }

            public String getPath() {
                return "picture.png";
            }

            public InputStream open() {
                return new ByteArrayInputStream(bytes);
            }

            public void close() {
            }
        };
        File out = folder.newFile("out.png");
        ImageCompressor compressor = new ImageCompressor(source, out, true);
        assertEquals(4000, compressor.width);
        // For a 4000 by 3000 picture the expected sample size is 2, which in Android's decoder
        // halves each side to 2000 by 1500.
        assertEquals(2, compressor.calculateSampleSize());
        assertTrue(compressor.compress().length() > 0);
    }
}
