package com.google.android.exoplayer2.extractor;

import android.net.Uri;
import java.util.List;
import java.util.Map;

/** Stand-in for ExoPlayer's ExtractorsFactory (ExoPlayer is not served): a factory of extractors. */
public interface ExtractorsFactory {
    Extractor[] createExtractors();

    /** Extractors for a media URI and its response headers: by default those of {@link #createExtractors()}. */
    default Extractor[] createExtractors(Uri uri, Map<String, List<String>> responseHeaders) {
        return createExtractors();
    }
}
