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
    // Returns whatever array Mp4Extractor.OooO0O0 gives, without adding or filtering any entries.
    return Mp4Extractor.OooO0O0();
  }

  @Override
  public Extractor[] createExtractors(Uri uri, Map<String, List<String>> responseHeaders) {
    // Hands this factory, the Uri and the headers to ExtractorsFactoryCompat instead of building
    // the array here.
    return ExtractorsFactoryCompat.createExtractors(this, uri, responseHeaders);
  }
}
