package com.huawei.hms.videoeditor.ui.support;

/**
 * Creates and measures arrays of type {@code T}.
 */
public interface ArrayHandler<T> {
    /**
     * Creates an array with the given number of elements.
     */
    T newArray(int length);

    /**
     * Returns the number of elements in the array.
     */
    int getArrayLength(T array);

    /**
     * Returns the size in bytes of one element.
     */
    int getElementSizeInBytes();

    String getTag();
}
