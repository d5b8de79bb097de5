/*
 * Supplies ExoPlayer with a single Mp3Extractor, so media read through this factory is parsed only
 * as MP3.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.mp3.Mp3Extractor;

import java.util.Map;

public final class Mp3ExtractorsFactory implements ExtractorsFactory {
    @Override
    public final Extractor[] createExtractors() {
        return new Extractor[]{new Mp3Extractor()};
    }

    /**
     * The Uri and header-map overload defers to the interface's default implementation.
     */
    @Override
    public Extractor[] createExtractors(Uri uri, Map map) {
        return ExtractorsFactory.super.createExtractors(uri, map);
    }
}
