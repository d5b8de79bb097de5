package com.google.android.exoplayer2.upstream;

import com.google.android.exoplayer2.source.LoadEventInfo;
import com.google.android.exoplayer2.source.MediaLoadData;
import java.io.IOException;

/** Stand-in for ExoPlayer's LoadErrorHandlingPolicy (ExoPlayer is not served): how failed loads are retried. */
public interface LoadErrorHandlingPolicy {
    long getRetryDelayMsFor(int dataType, long loadDurationMs, IOException exception, int errorCount);

    long getBlacklistDurationMsFor(int dataType, long loadDurationMs, IOException exception, int errorCount);

    /** A failed load: what was loaded, the load, the error and how many errors it has had. */
    final class LoadErrorInfo {
        public final LoadEventInfo loadEventInfo;
        public final MediaLoadData mediaLoadData;
        public final IOException exception;
        public final int errorCount;

        public LoadErrorInfo(LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, IOException exception, int errorCount) {
            this.loadEventInfo = loadEventInfo;
            this.mediaLoadData = mediaLoadData;
            this.exception = exception;
            this.errorCount = errorCount;
        }
    }
}
