package com.google.android.exoplayer2.extractor;

import com.google.android.exoplayer2.upstream.DataReader;
import com.google.android.exoplayer2.util.ParsableByteArray;
import java.io.IOException;

/** Stand-in for ExoPlayer's TrackOutput (ExoPlayer is not served): where an extractor writes a track's samples. */
public interface TrackOutput {
    int sampleData(DataReader input, int length, boolean allowEndOfInput, int sampleDataPart) throws IOException;

    void sampleData(ParsableByteArray data, int length, int sampleDataPart);
}
