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
    public static <T> T[] newArray(Class<T> cls, int i) {
        // The array's element type comes from cls at run time; a negative i throws
        // NegativeArraySizeException.
        return (T[]) Array.newInstance(cls, i);
    }

    @ExperimentalApi2
    public static Object requireNonNullAt(Object obj, int i) {
        if (obj != null) {
            return obj;
        }
        // The message carries the index so the null element can be located.
        throw new NullPointerException("at index " + i);
    }

    @ExperimentalApi2
    public static Object[] requireNonNullAll(Object... objArr) {
        return requireNonNullElements(objArr, objArr.length);
    }

    @ExperimentalApi2
    public static Object[] requireNonNullElements(Object[] objArr, int i) {
        // Only the first i elements are checked, and the same array is returned, not a copy.
        for (int i2 = 0; i2 < i; i2++) {
            requireNonNullAt(objArr[i2], i2);
        }
        return objArr;
    }

    public static <T> T[] prepend(@NullableDecl T t, T[] tArr) {
        Object[] resizeArray = resizeArray(tArr, tArr.length + 1);
        resizeArray[0] = t;
        // Shifts every element right by one, e.g. t and [a, b] give [t, a, b].
        System.arraycopy(tArr, 0, resizeArray, 1, tArr.length);
        return (T[]) resizeArray;
    }

    @GwtIncompatible
    public static <T> T[] concat(T[] tArr, T[] tArr2, Class<T> cls) {
        T[] newArray = newArray(cls, tArr.length + tArr2.length);
        System.arraycopy(tArr, 0, newArray, 0, tArr.length);
        // The second array starts at offset tArr.length: lengths 2 and 3 give length 5 with tArr2
        // from index 2.
        System.arraycopy(tArr2, 0, newArray, tArr.length, tArr2.length);
        return newArray;
    }

    public static <T> T[] append(T[] tArr, @NullableDecl T t) {
        // The new last slot starts as null and is overwritten next.
        T[] copyOf = Arrays.copyOf(tArr, tArr.length + 1);
        copyOf[tArr.length] = t;
        return copyOf;
    }

    public static Object[] copyRange(Object[] objArr, int i, int i2) {
        Preconditions.checkPositionIndexes(i, i + i2, objArr.length);
        if (i2 == 0) {
            return new Object[0];
        }
        Object[] objArr2 = new Object[i2];
        System.arraycopy(objArr, i, objArr2, 0, i2);
        return objArr2;
    }

    @ExperimentalApi2
    public static Object[] copyInto(Iterable<?> iterable, Object[] objArr) {
        int i = 0;
        for (Object obj : iterable) {
            // No bound check: more elements than objArr holds throws
            // ArrayIndexOutOfBoundsException; fewer leave the tail unchanged.
            objArr[i] = obj;
            i++;
        }
        return objArr;
    }

    public static <T> T[] resizeArray(T[] tArr, int i) {
        return ObjectArrays.newArray(tArr, i);
    }

    public static void swap(Object[] objArr, int i, int i2) {
        // When i equals i2 the array is left unchanged.
        Object obj = objArr[i];
        objArr[i] = objArr[i2];
        objArr[i2] = obj;
    }

    public static Object[] toObjectArray(Collection<?> collection) {
        // The array is sized from size(), so iteration must yield exactly that many elements.
        return copyInto(collection, new Object[collection.size()]);
    }

    public static <T> T[] copyRangeInto(Object[] objArr, int i, int i2, T[] tArr) {
        Preconditions.checkPositionIndexes(i, i + i2, objArr.length);
        // When tArr is too small a new array replaces it, so callers must use the returned array.
        if (tArr.length < i2) {
            tArr = resizeArray(tArr, i2);
        } else if (tArr.length > i2) {
            // Null-terminate when the target array is larger than needed
            tArr[i2] = null;
        }
        System.arraycopy(objArr, i, tArr, 0, i2);
        return tArr;
    }

    /**
     * Follows the Collection.toArray(T[]) rule: reuse tArr when it fits, otherwise return a new
     * array.
     */
    public static <T> T[] toTypedArray(Collection<?> collection, T[] tArr) {
        int size = collection.size();
        if (tArr.length < size) {
            tArr = resizeArray(tArr, size);
        }
        copyInto(collection, tArr);
        if (tArr.length > size) {
            // Null-terminate when the target array is larger than needed
            tArr[size] = null;
        }
        return tArr;
    }
}
