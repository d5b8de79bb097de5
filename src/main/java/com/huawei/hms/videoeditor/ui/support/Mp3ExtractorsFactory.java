package com.huawei.hms.videoeditor.ui.support;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.mp3.Mp3Extractor;

import java.util.Map;

public final class Mp3ExtractorsFactory implements ExtractorsFactory {
    @Override
    public final Extractor[] createExtractors() {
        return Mp3Extractor.OooO00o();
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map map) {
        // The Uri and map overload is routed through ExtractorFactoryHelper, which receives this
        // factory.
        return ExtractorFactoryHelper.createExtractors(this, uri, map);
    }
}
