package com.google.android.exoplayer2.extractor.mp4;

import com.google.android.exoplayer2.extractor.Extractor;

/** Stand-in for ExoPlayer's FragmentedMp4Extractor (ExoPlayer is not served): the fragmented MP4 extractor. */
public final class FragmentedMp4Extractor implements Extractor {
}
