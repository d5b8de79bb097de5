package com.huawei.hms.videoeditor.ui.support;

import com.google.android.exoplayer2.extractor.BinarySearchSeeker;

/**
 * The static method has an empty body, so any argument, including null, is accepted.
 */
public final class SeekerUtils {

    /**
     * Does nothing with the given seeker.
     *
     * @param seeker The BinarySearchSeeker.TimestampSeeker instance.
     */
    public static void resetSeeker(BinarySearchSeeker.TimestampSeeker seeker) {

    }
}
