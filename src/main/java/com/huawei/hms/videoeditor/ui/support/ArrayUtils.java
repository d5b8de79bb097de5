package com.huawei.hms.videoeditor.ui.support;
import com.google.common.collect.ObjectArrays;
import com.google.common.annotations.GwtCompatible;
import com.google.common.base.Preconditions;
import com.google.common.annotations.GwtIncompatible;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Collection;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;


@GwtCompatible(emulated = true)
public final class ArrayUtils {
    @GwtIncompatible
    public static <T> T[] newArray(Class<T> type, int length) {
        // The array's element type comes from type at run time; a negative length throws
        // NegativeArraySizeException.
        return (T[]) Array.newInstance(type, length);
    }

    @ExperimentalApi2
    public static Object requireNonNullAt(Object element, int index) {
        if (element != null) {
            return element;
        }
        // The message carries the index so the null element can be located.
        throw new NullPointerException("at index " + index);
    }

    @ExperimentalApi2
    public static Object[] requireNonNullAll(Object... array) {
        return requireNonNullElements(array, array.length);
    }

    @ExperimentalApi2
    public static Object[] requireNonNullElements(Object[] array, int length) {
        // Only the first length elements are checked, and the same array is returned, not a copy.
        for (int index = 0; index < length; index++) {
            requireNonNullAt(array[index], index);
        }
        return array;
    }

    public static <T> T[] prepend(@NullableDecl T element, T[] array) {
        Object[] result = resizeArray(array, array.length + 1);
        result[0] = element;
        // Shifts every element right by one, e.g. element and [a, b] give [element, a, b].
        System.arraycopy(array, 0, result, 1, array.length);
        return (T[]) result;
    }

    @GwtIncompatible
    public static <T> T[] concat(T[] first, T[] second, Class<T> type) {
        T[] result = newArray(type, first.length + second.length);
        System.arraycopy(first, 0, result, 0, first.length);
        // The second array starts at offset first.length: lengths 2 and 3 give length 5 with second
        // from index 2.
        System.arraycopy(second, 0, result, first.length, second.length);
        return result;
    }

    public static <T> T[] append(T[] array, @NullableDecl T element) {
        // The new last slot starts as null and is overwritten next.
        T[] result = Arrays.copyOf(array, array.length + 1);
        result[array.length] = element;
        return result;
    }

    public static Object[] copyRange(Object[] elements, int offset, int length) {
        Preconditions.checkPositionIndexes(offset, offset + length, elements.length);
        if (length == 0) {
            return new Object[0];
        }
        Object[] result = new Object[length];
        System.arraycopy(elements, offset, result, 0, length);
        return result;
    }

    @ExperimentalApi2
    public static Object[] copyInto(Iterable<?> iterable, Object[] array) {
        int index = 0;
        for (Object element : iterable) {
            // No bound check: more elements than array holds throws
            // ArrayIndexOutOfBoundsException; fewer leave the tail unchanged.
            array[index] = element;
            index++;
        }
        return array;
    }

    public static <T> T[] resizeArray(T[] reference, int length) {
        return ObjectArrays.newArray(reference, length);
    }

    public static void swap(Object[] array, int i, int j) {
        // When i equals j the array is left unchanged.
        Object temp = array[i];
        array[i] = array[j];
        array[j] = temp;
    }

    public static Object[] toObjectArray(Collection<?> collection) {
        // The array is sized from size(), so iteration must yield exactly that many elements.
        return copyInto(collection, new Object[collection.size()]);
    }

    public static <T> T[] copyRangeInto(Object[] src, int offset, int length, T[] dst) {
        Preconditions.checkPositionIndexes(offset, offset + length, src.length);
        // When dst is too small a new array replaces it, so callers must use the returned array.
        if (dst.length < length) {
            dst = resizeArray(dst, length);
        } else if (dst.length > length) {
            // Null-terminate when the target array is larger than needed
            dst[length] = null;
        }
        System.arraycopy(src, offset, dst, 0, length);
        return dst;
    }

    /**
     * Follows the Collection.toArray(T[]) rule: reuse array when it fits, otherwise return a new
     * array.
     */
    public static <T> T[] toTypedArray(Collection<?> collection, T[] array) {
        int size = collection.size();
        if (array.length < size) {
            array = resizeArray(array, size);
        }
        copyInto(collection, array);
        if (array.length > size) {
            // Null-terminate when the target array is larger than needed
            array[size] = null;
        }
        return array;
    }
}
