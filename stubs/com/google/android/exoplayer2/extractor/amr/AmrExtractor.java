package com.google.android.exoplayer2.extractor.amr;

import com.google.android.exoplayer2.extractor.Extractor;

/** Stand-in for ExoPlayer's AmrExtractor (ExoPlayer is not served): the AMR extractor. */
public final class AmrExtractor implements Extractor {
}
