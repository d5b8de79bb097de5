/*
 * Supplies WAV-only extraction. Each call to the no-argument method returns a fresh array holding
 * a new WavExtractor.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.wav.WavExtractor;

import java.util.List;
import java.util.Map;

/**
 * Extractors factory backed by {@link WavExtractor}.
 */
public final class WavExtractorsFactory implements ExtractorsFactory {
    @Override
    public final Extractor[] createExtractors() {
        // A new extractor is created each time, so no extractor instance is shared between calls.
        return new Extractor[] {new WavExtractor()};
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map<String, List<String>> responseHeaders) {
        // The interface default falls back to the no-argument method, so neither the URI nor the
        // headers change which extractor is returned.
        return ExtractorsFactory.super.createExtractors(uri, responseHeaders);
    }
}
