package com.google.android.exoplayer2.extractor.mp4;

import com.google.android.exoplayer2.extractor.Extractor;

/** Stand-in for ExoPlayer's Mp4Extractor (ExoPlayer is not served): the MP4 extractor. */
public final class Mp4Extractor implements Extractor {
}
