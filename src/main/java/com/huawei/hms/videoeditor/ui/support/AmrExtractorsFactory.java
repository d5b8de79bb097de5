/*
 * Supplies ExoPlayer with a single AMR extractor, so media loaded through this factory is parsed
 * only as AMR and no other container format is tried.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.amr.AmrExtractor;

import java.util.List;
import java.util.Map;

/**
 * AMR 提取器工厂类<br>
 */
public final class AmrExtractorsFactory implements ExtractorsFactory {

    @Override
    public final Extractor[] createExtractors() {
        return new Extractor[]{new AmrExtractor()};
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map<String, List<String>> responseHeaders) {
        // Uses the interface default, which ignores the URI and response headers and returns the
        // no-argument createExtractors result.
        return ExtractorsFactory.super.createExtractors(uri, responseHeaders);
    }

}
