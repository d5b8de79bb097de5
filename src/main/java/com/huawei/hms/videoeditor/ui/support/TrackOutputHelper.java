/*
 * Wraps the two sampleData calls of an ExoPlayer TrackOutput, passing 0 as the sample data part
 * each time.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.android.exoplayer2.extractor.TrackOutput;
import com.google.android.exoplayer2.upstream.DataReader;
import com.google.android.exoplayer2.util.ParsableByteArray;

import java.io.IOException;

public final class TrackOutputHelper {

    public static int sampleDataFromReader(
            TrackOutput trackOutput, DataReader dataReader, int length, boolean allowEndOfInput) throws IOException {
        // Returns whatever count the TrackOutput reports, and passes allowEndOfInput through
        // unchanged.
        return trackOutput.sampleData(dataReader, length, allowEndOfInput, 0);
    }

    public static void sampleDataFromArray(TrackOutput trackOutput, ParsableByteArray data, int length) {
        trackOutput.sampleData(data, length, 0);
    }
}
