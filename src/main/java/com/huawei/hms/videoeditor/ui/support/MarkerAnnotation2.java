package com.huawei.hms.videoeditor.ui.support;

import retrofit2.SkipCallbackExecutor;

import java.lang.annotation.Annotation;

public final class MarkerAnnotation2 implements SkipCallbackExecutor {
    public static final SkipCallbackExecutor INSTANCE = new MarkerAnnotation2();

    /**
     * Returns the given annotations with this marker prepended, unless one is already present.
     */
    public static Annotation[] withMarker(Annotation[] splitAnnotations) {
        // When SkipCallbackExecutor is already present, the same array is returned, not a copy.
        if (java.util.Arrays.stream(splitAnnotations).anyMatch(SkipCallbackExecutor.class::isInstance)) {
            return splitAnnotations;
        }
        // One extra slot puts the marker at index 0 and keeps the given order; an empty input
        // yields only the marker.
        Annotation[] result = new Annotation[splitAnnotations.length + 1];
        result[0] = INSTANCE;
        System.arraycopy(splitAnnotations, 0, result, 1, splitAnnotations.length);
        return result;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return SkipCallbackExecutor.class;
    }

    @Override
    public String toString() {
        return "@" + SkipCallbackExecutor.class.getName() + "()";
    }

    @Override
    public int hashCode() {
        // equals ignores all state, so a constant hash keeps the two consistent.
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof SkipCallbackExecutor;
    }
}
