/*
 * Static helpers for Lottie shape drawing and numeric work: turning ShapeData into an Android
 * Path, floor division and modulo, clamping, range checks, linear interpolation, and recording key
 * path matches. buildPath walks the curves in order and keeps the previous vertex in tempPoint to
 * detect straight segments. The numeric helpers are independent of each other, except floorModInt
 * and floorModFloat, which build on floorDivInt.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.airbnb.lottie.model.content.ShapeData;

import com.airbnb.lottie.model.KeyPath;

import com.airbnb.lottie.model.CubicCurveData;

import com.airbnb.lottie.animation.content.KeyPathElementContent;

import android.graphics.Path;
import android.graphics.PointF;

import androidx.annotation.FloatRange;

import java.util.List;

public class PathMathUtils {
    /**
     * Holds the previous vertex between loop steps of buildPath. Being static, it is shared by all
     * callers.
     */
    public static final PointF tempPoint = new PointF();

    /**
     * Builds a path from the start point and the cubic segments of the shape data.
     */
    public static void
    buildPath(ShapeData shapeData, Path outPath) {
        // Clears any earlier content so a caller can reuse one Path object.
        outPath.reset();
        PointF initialPoint = shapeData.getInitialPoint();
        outPath.moveTo(initialPoint.x, initialPoint.y);
        tempPoint.set(initialPoint.x, initialPoint.y);
        for (int i = 0; i < shapeData.getCurves().size(); i++) {
            CubicCurveData bezierSegment = shapeData.getCurves().get(i);
            PointF cp1 = bezierSegment.getControlPoint1();
            PointF cp2 = bezierSegment.getControlPoint2();
            PointF vertex = bezierSegment.getVertex();
            if (cp1.equals(tempPoint) && cp2.equals(vertex)) {
                // Control points lying on the segment's end points make a straight line,
                // so lineTo is used instead of cubicTo.
                outPath.lineTo(vertex.x, vertex.y);
            } else {
                outPath.cubicTo(cp1.x, cp1.y, cp2.x, cp2.y, vertex.x, vertex.y);
            }
            // The vertex just drawn becomes the start point that the next segment compares its
            // first control point with.
            tempPoint.set(vertex.x, vertex.y);
        }
        // close adds a segment from the last vertex back to the initial point.
        if (shapeData.isClosed()) {
            outPath.close();
        }
    }

    public static PointF addPoints(PointF point1, PointF point2) {
        return new PointF(point1.x + point2.x, point1.y + point2.y);
    }

    // Integer division rounded toward negative infinity.
    public static int floorDivInt(int n, int d) {
        int quotient = n / d;
        // The XOR has its sign bit clear exactly when n and d have the same sign.
        boolean sameSign = (n ^ d) >= 0;
        int remainder = n % d;
        // Java division truncates toward zero, so a negative quotient with a remainder is lowered
        // by one. For example, n=-7, d=2 gives quotient -3 and remainder -1, so -4 is returned,
        // while n=7, d=2 stays 3.
        return !sameSign && remainder != 0 ? quotient - 1 : quotient;
    }

    /**
     * Floor modulo of the values truncated to int.
     */
    public static int floorModFloat(float n, float d) {
        // The casts truncate toward zero first, so -7.9 becomes -7, and a divisor between -1 and 1
        // becomes 0, which makes the integer division throw ArithmeticException.
        return floorModInt((int) n, (int) d);
    }

    // Modulo whose result has the sign of the divisor.
    public static int floorModInt(int n, int d) {
        // With n=-7, d=2: -7 - 2*(-4) = 1, whereas the % operator would give -1.
        return n - d * floorDivInt(n, d);
    }

    public static float clampFloat(float value, float min, float max) {
        // The value is capped at max, then raised to min, so min wins if min > max. For example,
        // clamp(5, 0, 3) gives 3.
        return Math.max(min, Math.min(max, value));
    }

    public static double clampDouble(double value, double min, double max) {
        return Math.max(min, Math.min(max, value));
    }

    public static int clampInt(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    public static boolean isInRange(float value, float min, float max) {
        // Both ends are inclusive, and NaN fails both comparisons.
        return value >= min && value <= max;
    }

    public static double lerpDouble(double a, double b, @FloatRange(from = 0, to = 1) double t) {
        // The range annotation is not enforced at run time, so a t outside 0..1 extrapolates past
        // a or b.
        return a + t * (b - a);
    }

    public static int lerpInt(int a, int b, @FloatRange(from = 0, to = 1) float t) {
        // The cast truncates toward zero, so lerpInt(0, 10, 0.55f) computes 5.5 and returns 5.
        return (int) (a + t * (b - a));
    }

    public static float lerpFloat(float a, float b, @FloatRange(from = 0, to = 1) float t) {
        return a + t * (b - a);
    }

    public static void addMatchingProperty(KeyPath keyPath, int depth, List<KeyPath> matchingKeyPaths, KeyPath resolvedElement, KeyPathElementContent element) {
        // Only an element whose name matches the key path at this depth is recorded. The name is
        // appended to the resolved path, which is then bound to the element.
        if (keyPath.matches(element.getName(), depth)) {
            matchingKeyPaths.add(resolvedElement.addKey(element.getName()).resolve(element));
        }
    }

}
