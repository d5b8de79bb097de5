package com.google.android.exoplayer2.extractor.mp3;

import com.google.android.exoplayer2.extractor.Extractor;

/** Stand-in for ExoPlayer's Mp3Extractor (ExoPlayer is not served): the MP3 extractor. */
public final class Mp3Extractor implements Extractor {
}
