package com.huawei.hms.videoeditor.ui.support;

import java.lang.annotation.Annotation;

public final class MarkerAnnotation2 implements TypeAnnotation {
    public static final TypeAnnotation INSTANCE = new MarkerAnnotation2();

    /**
     * Returns the given annotations with this marker prepended, unless one is already present.
     */
    public static Annotation[] withMarker(Annotation[] splitAnnotations) {
        // When TypeAnnotation is already present, the same array is returned, not a copy.
        if(Utils.hasAnnotationType(splitAnnotations, TypeAnnotation.class)) {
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
        return TypeAnnotation.class;
    }

    @Override
    public String toString() {
        return "@" + TypeAnnotation.class.getName() + "()";
    }

    @Override
    public int hashCode() {
        // equals ignores all state, so a constant hash keeps the two consistent.
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof TypeAnnotation;
    }
}
