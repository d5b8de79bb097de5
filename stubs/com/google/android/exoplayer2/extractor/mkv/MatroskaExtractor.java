package com.google.android.exoplayer2.extractor.mkv;

import com.google.android.exoplayer2.extractor.Extractor;

/** Stand-in for ExoPlayer's MatroskaExtractor (ExoPlayer is not served): the Matroska extractor. */
public final class MatroskaExtractor implements Extractor {
}
