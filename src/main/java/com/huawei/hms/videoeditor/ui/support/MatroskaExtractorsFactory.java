/*
 * Supplies a media player with a Matroska-only extractor set, so content is probed only as
 * Matroska. Both overloads end in the same single-extractor result.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.mkv.MatroskaExtractor;

import java.util.List;
import java.util.Map;

public final class MatroskaExtractorsFactory implements ExtractorsFactory {

  @Override
  public final Extractor[] createExtractors() {
    // A new array and a new MatroskaExtractor are built on every call, so separate callers never
    // share extractor state.
    return new Extractor[]{new MatroskaExtractor()};
  }

  /**
   * Uses the interface default, which ignores the URI and response headers.
   */
  @Override
  public Extractor[] createExtractors(Uri uri, Map<String, List<String>> responseHeaders) {
    return ExtractorsFactory.super.createExtractors(uri, responseHeaders);
  }
}
