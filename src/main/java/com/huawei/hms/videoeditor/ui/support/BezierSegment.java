/*
 * Holds three mutable points, named as the two control points and the vertex of a Bezier segment,
 * each in a final PointF field. The no-argument constructor creates fresh points at the origin.
 * The three-argument constructor stores the caller's objects as given, so the caller and the
 * segment share them. The setters and copyFrom change coordinates in place and never swap out the
 * point objects.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.annotation.SuppressLint;
import android.graphics.PointF;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

/**
 * Represents a bezier segment.
 * 
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class BezierSegment {
    /**
     * The references are final, but the coordinates inside them are not. The getters return these
     * same objects, so writing to a returned point changes this segment.
     */
    public final PointF controlPoint1;
    public final PointF controlPoint2;
    public final PointF vertex;

    public BezierSegment() {
        this.controlPoint1 = new PointF();
        this.controlPoint2 = new PointF();
        this.vertex = new PointF();
    }

    public PointF getControlPoint1() {
        return controlPoint1;
    }

    public PointF getControlPoint2() {
        return controlPoint2;
    }

    public PointF getVertex() {
        return vertex;
    }

    public void setControlPoint1(float x, float y) {
        controlPoint1.set(x, y);
    }

    /**
     * Copies coordinate values rather than references, so later edits to segment do not reach this
     * one. A null segment throws NullPointerException when vertex is first read.
     */
    public void copyFrom(BezierSegment segment) {
        setVertex(segment.vertex.x, segment.vertex.y);
        setControlPoint1(segment.controlPoint1.x, segment.controlPoint1.y);
        setControlPoint2(segment.controlPoint2.x, segment.controlPoint2.y);
    }

    public void setControlPoint2(float x, float y) {
        controlPoint2.set(x, y);
    }

    public void setVertex(float x, float y) {
        vertex.set(x, y);
    }

    @SuppressLint("DefaultLocale")
    @NonNull
    @Override
    public String toString() {
        // Prints each coordinate with two decimals in the default locale, vertex first. For
        // example, vertex (1, 2.5) prints as v=1.00,2.50 where the locale uses a dot.
        return String.format("v=%.2f,%.2f cp1=%.2f,%.2f cp2=%.2f,%.2f",
                vertex.x, vertex.y,
                controlPoint1.x, controlPoint1.y,
                controlPoint2.x, controlPoint2.y);
    }

    /**
     * Keeps the passed points without copying them. Null arguments are accepted here and fail only
     * when a coordinate is later read or set.
     */
    public BezierSegment(PointF cp1, PointF cp2, PointF v) {
        controlPoint1 = cp1;
        controlPoint2 = cp2;
        vertex = v;
    }
}
