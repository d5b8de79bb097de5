package com.google.android.exoplayer2.extractor.wav;

import com.google.android.exoplayer2.extractor.Extractor;

/** Stand-in for ExoPlayer's WavExtractor (ExoPlayer is not served): the WAV extractor. */
public final class WavExtractor implements Extractor {
}
