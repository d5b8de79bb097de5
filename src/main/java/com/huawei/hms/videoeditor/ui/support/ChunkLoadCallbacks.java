package com.huawei.hms.videoeditor.ui.support;

import com.google.android.exoplayer2.source.chunk.Chunk;
import com.google.android.exoplayer2.trackselection.TrackSelection;

import java.util.List;

/**
 * Stateless static hooks. Neither method reads its arguments, so any values, including null, give
 * the same result.
 */
public final class ChunkLoadCallbacks {
    /** Does nothing. */
    public static void onSelectionUpdated(TrackSelection trackSelection) {
        // intentionally empty
    }

    /**
     * Always returns false, so no chunk load is cancelled.
     */
    public static boolean shouldCancelChunkLoad(
            TrackSelection trackSelection,
            long playbackPositionUs,
            Chunk loadingChunk,
            List queue) {
        return false;
    }
}
