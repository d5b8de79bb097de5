/*
 * Converts two motion scene attribute names to numeric ids, and those ids to an index. Anything
 * unrecognized comes back as -1.
 */
package com.huawei.hms.videoeditor.ui.support;

import androidx.constraintlayout.core.motion.utils.TypedValues;

/**
 * Maps motion scene attribute names to ids and ids to value types.
 */
public final class MotionSceneKeys {

    static {
        String name = TypedValues.MotionScene.NAME;
    }

    /**
     * A null argument throws NullPointerException, because a switch on a String calls hashCode on
     * it.
     */
    public static int toDurationId(String value) {
        switch (value) {
            case "defaultDuration":
                return 600;

            case "layoutDuringTransition":
                return 601;

            default:
                return -1;
        }
    }

    /**
     * Chained with toDurationId, "defaultDuration" gives 600, which gives 2 here.
     */
    public static int toDurationIndex(int id) {
        switch (id) {
            case 600:
                return 2;

            case 601:
                return 1;

            default:
                return -1;
        }
    }
}
