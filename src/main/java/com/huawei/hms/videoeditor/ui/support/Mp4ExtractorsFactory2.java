package com.huawei.hms.videoeditor.ui.support;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.mp4.Mp4Extractor;

import java.util.List;
import java.util.Map;

/**
 * {@link ExtractorsFactory} that creates MP4 extractors. */
public final class Mp4ExtractorsFactory2 implements ExtractorsFactory {

  @Override
  public final Extractor[] createExtractors() {
    // Each call returns a new Mp4Extractor, so only MP4 input is recognised.
    return new Extractor[]{new Mp4Extractor()};
  }

  @Override
  public Extractor[] createExtractors(Uri uri, Map<String, List<String>> responseHeaders) {
    // Uses the interface default, which ignores the URI and headers.
    return ExtractorsFactory.super.createExtractors(uri, responseHeaders);
  }
}
