/*
 * Describes byte arrays to an ArrayHandler: reading their length, allocating them, a size of one
 * byte per element, and the log tag.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class ByteArrayPoolPolicy implements ArrayHandler<byte[]> {

    public static final String TAG = "ByteArrayPool";

    @Override
    public int getArrayLength(byte[] array) {
        return array.length;
    }

    @Override
    public byte[] newArray(int size) {
        return new byte[size];
    }

    @Override
    public int getElementSizeInBytes() {
        // A byte array of length n takes n bytes, so each element counts as 1.
        return 1;
    }

    @Override
    public String getTag() {
        return TAG;
    }
}
