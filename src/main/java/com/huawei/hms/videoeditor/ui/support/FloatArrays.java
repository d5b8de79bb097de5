/*
 * Static helpers for float arrays: searching, concatenating, clamping, reversing, sorting,
 * joining, parsing, and converting between arrays and lists. The searches and FloatList.equals
 * compare with primitive == or !=, while lexicographicalComparator and hashFloat go through
 * Float.compare and Float.hashCode, so the two groups treat NaN and negative zero differently.
 * asList wraps the caller's array in a FloatList, a fixed-size List view over a start-to-end
 * slice. Writes through set land directly in that shared array. toArray copies such a view back
 * out through toFloatArray. sort delegates to sortRange, which relies on reverse, so all three
 * share reverse's bounds rule.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.common.annotations.Beta;

import com.google.common.base.Preconditions;
import com.google.common.annotations.GwtIncompatible;
import com.google.common.annotations.GwtCompatible;
import java.io.Serializable;
import java.util.AbstractList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.RandomAccess;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

/**
 * Static utilities for {@code float} primitives.
 */
@GwtCompatible(emulated = true)
public final class FloatArrays {
    // Number of bytes needed to hold a float value.
    public static final int BYTES = 4;

    /**
     * Float.hashCode is the floatToIntBits pattern, so 0.0f and -0.0f hash differently and every
     * NaN hashes alike; FloatList.hashCode builds on this.
     */
    public static int hashFloat(float value) {
        return Float.valueOf(value).hashCode();
    }

    /**
     * Identical to indexOfRange; FloatList calls it to search only its own slice.
     */
    public static int indexOfInRange(float[] array, float target, int start, int end) {
        return indexOfRange(array, target, start, end);
    }

    /**
     * Identical to lastIndexOfRange; FloatList calls it to find the last match inside its slice.
     */
    public static int lastIndexOfInRange(float[] array, float target, int start, int end) {
        return lastIndexOfRange(array, target, start, end);
    }

    /**
     * An empty argument yields Collections.emptyList() rather than a FloatList, so every list
     * built here holds at least one element. Otherwise the list wraps backingArray itself, so
     * later writes to the array show up in the list and set shows up in the array.
     */
    public static List<Float> asList(float... backingArray) {
        if (backingArray.length == 0) {
            return Collections.emptyList();
        }
        return new FloatList(backingArray);
    }

    /**
     * Unlike ==, Float.compare orders -0.0f before 0.0f and treats NaN as equal to itself and
     * above positive infinity.
     */
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    @Beta
    public static float constrainToRange(float value, float min, float max) {
        // The range check runs first, so a NaN bound or min greater than max throws
        // IllegalArgumentException. Clamping then runs max before min: value 7, min 0, max 5 gives
        // max(7,0)=7, then min(7,5)=5; value -2 gives 0. A NaN value comes back as NaN.
        Preconditions.checkArgument(min <= max, "min (%s) must be less than or equal to max (%s)", min, max);
        return Math.min(Math.max(value, min), max);
    }

    /**
     * Two passes: the first sums the lengths so the result is allocated once, the second copies
     * each array at a running offset. For {1, 2} and {3} the total is 3 and the copies land at
     * offsets 0 and 2, giving {1, 2, 3}. No arguments gives an empty array; a null element throws
     * NullPointerException.
     */
    public static float[] concat(float[]... arrays) {
        int resultLength = 0;
        for (float[] array : arrays) {
            resultLength += array.length;
        }
        float[] result = new float[resultLength];
        int index = 0;
        for (float[] array : arrays) {
            System.arraycopy(array, 0, result, index, array.length);
            index += array.length;
        }
        return result;
    }

    /**
     * Matching uses ==, so a NaN target is never found and a 0.0f target matches -0.0f.
     */
    public static boolean contains(float[] array, float target) {
        for (float value : array) {
            if (value == target) {
                return true;
            }
        }
        return false;
    }

    /**
     * The same array comes back when it already holds minLength elements; otherwise a copy with
     * padding extra room is made. Length 3, minLength 5, padding 2 gives a new array of 7, the
     * first 3 copied and the rest 0.0f. Negative arguments throw IllegalArgumentException before
     * the array is read.
     */
    public static float[] ensureCapacity(float[] array, int minLength, int padding) {
        Preconditions.checkArgument(minLength >= 0, "Invalid minLength: %s", minLength);
        Preconditions.checkArgument(padding >= 0, "Invalid padding: %s", padding);
        return array.length < minLength ? Arrays.copyOf(array, minLength + padding) : array;
    }

    public static int indexOf(float[] array, float target) {
        return indexOfRange(array, target, 0, array.length);
    }

    /**
     * There is no bounds check here, so indices outside the array throw
     * ArrayIndexOutOfBoundsException, and start >= end just returns -1. The result is an absolute
     * index into array, not an offset from start.
     */
    public static int indexOfRange(float[] array, float target, int start, int end) {
        for (int i = start; i < end; i++) {
            if (array[i] == target) {
                return i;
            }
        }
        return -1;
    }

    /**
     * An empty target matches at 0. Each start i is tried only while the whole target still fits,
     * up to array.length - target.length, so a longer target runs no iterations and gives -1. For
     * {1, 2, 3, 2, 3} and {2, 3}, i=0 fails on the first element, and the labelled continue moves
     * to i=1, which matches.
     */
    public static int indexOfSubarray(float[] array, float[] target) {
        Preconditions.checkNotNull(array, "array");
        Preconditions.checkNotNull(target, "target");
        if (target.length == 0) {
            return 0;
        }
        outer:
        for (int i = 0; i < array.length - target.length + 1; i++) {
            for (int j = 0; j < target.length; j++) {
                if (array[i + j] != target[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    /**
     * An empty array gives an empty string once separator passes the null check. The builder's
     * starting capacity is only a size hint. Each element uses Float's string form, so join("-",
     * 1f, 2.5f) gives "1.0-2.5".
     */
    public static String join(String separator, float... array) {
        Preconditions.checkNotNull(separator);
        if (array.length == 0) {
            return "";
        }
        StringBuilder builder = new StringBuilder(array.length * 12);
        builder.append(array[0]);
        for (int i = 1; i < array.length; i++) {
            builder.append(separator).append(array[i]);
        }
        return builder.toString();
    }

    /**
     * NaN fails both comparisons, so it counts as not finite, as do both infinities.
     */
    public static boolean isFinite(float value) {
        return Float.NEGATIVE_INFINITY < value && value < Float.POSITIVE_INFINITY;
    }

    public static int lastIndexOf(float[] array, float target) {
        return lastIndexOfRange(array, target, 0, array.length);
    }

    /**
     * Walks backwards from end-1 to start, so the first hit is the last match; bounds behave as in
     * indexOfRange.
     */
    public static int lastIndexOfRange(float[] array, float target, int start, int end) {
        for (int i = end - 1; i >= start; i--) {
            if (array[i] == target) {
                return i;
            }
        }
        return -1;
    }

    /**
     * An empty array throws IllegalArgumentException. Math.max returns NaN if any element is NaN
     * and ranks 0.0f above -0.0f, so {-0.0f, 0.0f} gives 0.0f.
     */
    public static float max(float... array) {
        Preconditions.checkArgument(array.length > 0);
        float max = array[0];
        for (int i = 1; i < array.length; i++) {
            max = Math.max(max, array[i]);
        }
        return max;
    }

    /**
     * Hands out the single enum constant, so every caller shares one comparator.
     */
    public static Comparator<float[]> lexicographicalComparator() {
        return LexicographicalComparator.INSTANCE;
    }

    /**
     * Mirrors max: Math.min propagates NaN and ranks -0.0f below 0.0f.
     */
    public static float min(float... array) {
        Preconditions.checkArgument(array.length > 0);
        float min = array[0];
        for (int i = 1; i < array.length; i++) {
            min = Math.min(min, array[i]);
        }
        return min;
    }

    @Beta
    public static Converter<String, Float> stringConverter() {
        return FloatStringConverter.INSTANCE;
    }

    /**
     * checkPositionIndexes requires 0 <= fromIndex <= toIndex <= array.length, with toIndex
     * exclusive. Two cursors swap and move inward until they meet. For fromIndex 1 and toIndex 4,
     * elements 1 and 3 swap and element 2 stays.
     */
    public static void reverse(float[] array, int fromIndex, int toIndex) {
        Preconditions.checkNotNull(array);
        Preconditions.checkPositionIndexes(fromIndex, toIndex, array.length);
        for (int i = fromIndex, j = toIndex - 1; i < j; i++, j--) {
            float tmp = array[i];
            array[i] = array[j];
            array[j] = tmp;
        }
    }

    public static void reverse(float[] array) {
        Preconditions.checkNotNull(array);
        reverse(array, 0, array.length);
    }

    /**
     * Because sortRange sorts and then reverses, the whole array ends in descending order, e.g.
     * {3, 1, 2} becomes {3, 2, 1}.
     */
    public static void sort(float[] array) {
        Preconditions.checkNotNull(array);
        sortRange(array, 0, array.length);
    }

    // Sorts ascending, then reverses, leaving the range in descending order.
    public static void sortRange(float[] array, int fromIndex, int toIndex) {
        Preconditions.checkNotNull(array);
        Preconditions.checkPositionIndexes(fromIndex, toIndex, array.length);
        // Arrays.sort uses the same order as Float.compare, so after the reverse any NaN comes
        // first and 0.0f comes before -0.0f.
        Arrays.sort(array, fromIndex, toIndex);
        reverse(array, fromIndex, toIndex);
    }

    @NullableDecl
    @Beta
    @GwtIncompatible
    public static Float tryParse(String string) {
        // Only strings that Guava's float syntax accepts reach parseFloat; any of those that
        // parseFloat still refuses yields null instead of an exception.
        if (com.google.common.primitives.Floats.tryParse(string) != null) {
            try {
                return Float.parseFloat(string);
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    /**
     * A FloatList is copied straight from its slice. Any other collection is snapshotted with
     * toArray and each element narrowed through floatValue, so a Double 0.1 becomes the nearest
     * float. A null element throws NullPointerException from checkNotNull.
     */
    public static float[] toArray(Collection<? extends Number> collection) {
        if (collection instanceof FloatList) {
            return ((FloatList) collection).toFloatArray();
        }
        Object[] boxedArray = collection.toArray();
        int len = boxedArray.length;
        float[] array = new float[len];
        for (int i = 0; i < len; i++) {
            array[i] = ((Number) Preconditions.checkNotNull(boxedArray[i])).floatValue();
        }
        return array;
    }

    /**
     * Compares position by position with Float.compare; if one array is a prefix of the other, the
     * shorter sorts first. {1, 2} against {1, 2, 0} returns -1, and {1, 3} against {1, 2, 5} is
     * positive at the second element.
     */
    public enum LexicographicalComparator implements Comparator<float[]> {
        INSTANCE;

        LexicographicalComparator() {

        }

        @Override
        public int compare(float[] left, float[] right) {
            int minLength = Math.min(left.length, right.length);
            for (int i = 0; i < minLength; i++) {
                int result = Float.compare(left[i], right[i]);
                if (result != 0) {
                    return result;
                }
            }
            return left.length - right.length;
        }

        @Override
        public String toString() {
            return "Floats.lexicographicalComparator()";
        }
    }

    @GwtCompatible
    public static class FloatList extends AbstractList<Float> implements RandomAccess, Serializable {
        private static final long serialVersionUID = 0L;
        public final float[] array;
        public final int start;
        public final int end;

        public FloatList(float[] array) {
            this(array, 0, array.length);
        }

        /**
         * No range check here; subList validates its bounds before calling.
         */
        public FloatList(float[] array, int start, int end) {
            this.array = array;
            this.start = start;
            this.end = end;
        }

        @Override
        public Float get(int index) {
            // The index is relative to start: with start 2, get(0) reads array[2].
            Preconditions.checkElementIndex(index, size());
            return array[start + index];
        }

        @Override
        public Float set(int index, Float element) {
            Preconditions.checkElementIndex(index, size());
            float oldValue = array[start + index];
            // checkNotNull rejects a null Float before it is unboxed into the array; the previous
            // primitive is boxed for the return.
            array[start + index] = Preconditions.checkNotNull(element);
            return oldValue;
        }

        /**
         * Copies only the slice, giving the caller an independent array of size() elements.
         */
        public float[] toFloatArray() {
            return Arrays.copyOfRange(array, start, end);
        }

        @Override
        public boolean contains(Object target) {
            // Only Float targets can match, so a Double of the same value returns false.
            return (target instanceof Float) && (indexOfInRange(array, (Float) target, start, end) != -1);
        }

        @Override
        public boolean equals(@NullableDecl Object object) {
            if (object == this) {
                return true;
            }
            // Two views compare element by element with primitive != across their own offsets, so
            // views over different arrays or slices are equal when their values match. Any other
            // object goes to AbstractList.equals.
            if (object instanceof FloatList) {
                FloatList that = (FloatList) object;
                int size = size();
                if (that.size() != size) {
                    return false;
                }
                for (int i = 0; i < size; i++) {
                    if (array[start + i] != that.array[that.start + i]) {
                        return false;
                    }
                }
                return true;
            }
            return super.equals(object);
        }

        @Override
        public int hashCode() {
            // Follows the List.hashCode formula with hashFloat as each element's hash, matching
            // what any List of the same Float values computes.
            int result = 1;
            for (int i = start; i < end; i++) {
                result = 31 * result + hashFloat(array[i]);
            }
            return result;
        }

        @Override
        public int indexOf(Object target) {
            if (target instanceof Float) {
                int i = indexOfInRange(array, (Float) target, start, end);
                if (i >= 0) {
                    // Converts the absolute array index back to a list index: with start 2, a
                    // match at array[5] returns 3.
                    return i - start;
                }
            }
            return -1;
        }

        @Override
        public boolean isEmpty() {
            return false;
        }

        @Override
        public int lastIndexOf(Object target) {
            if (target instanceof Float) {
                int i = lastIndexOfInRange(array, (Float) target, start, end);
                if (i >= 0) {
                    return i - start;
                }
            }
            return -1;
        }

        @Override
        public int size() {
            return end - start;
        }

        @Override
        public List<Float> subList(int fromIndex, int toIndex) {
            int size = size();
            // Bounds are checked against this view's size, and the new limits are offset by start,
            // so nested sublists keep pointing into the same backing array. An empty range returns
            // Collections.emptyList() instead of a view.
            Preconditions.checkPositionIndexes(fromIndex, toIndex, size);
            if (fromIndex == toIndex) {
                return Collections.emptyList();
            }
            return new FloatList(array, start + fromIndex, start + toIndex);
        }

        @Override
        public String toString() {
            // Reads array[start] before the loop, so the view must hold at least one element;
            // asList and subList return an empty list instead of a FloatList for that case.
            StringBuilder builder = new StringBuilder(size() * 12);
            builder.append('[').append(array[start]);
            for (int i = start + 1; i < end; i++) {
                builder.append(", ").append(array[i]);
            }
            builder.append(']');
            return builder.toString();
        }
    }

    /**
     * Forward parses with Float.valueOf, which throws NumberFormatException on bad text; backward
     * formats with Float.toString.
     */
    public static final class FloatStringConverter extends Converter<String, Float> implements Serializable {
        public static final FloatStringConverter INSTANCE = new FloatStringConverter();
        private static final long serialVersionUID = 1L;

        @Override
        public String doBackward(Float object) {
            return object.toString();
        }

        @Override
        public Float doForward(String object) {
            return Float.valueOf(object);
        }

        /**
         * Deserialization swaps any new copy for the shared INSTANCE.
         */
        private Object readResolve() {
            return INSTANCE;
        }

        @Override
        public String toString() {
            return "Floats.stringConverter()";
        }
    }
}
