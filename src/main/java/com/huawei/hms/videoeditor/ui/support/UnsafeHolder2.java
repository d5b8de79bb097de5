/*
 * Loads the Unsafe singleton once, during class initialization, into UNSAFE.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

/**
 * Holds the {@code sun.misc.Unsafe} instance obtained through reflection.
 */
public class UnsafeHolder2 {
    public static final Unsafe UNSAFE;

    static {
        Unsafe unsafe = null;
        try {
            Field singleoneInstanceField = null;
            try {
                singleoneInstanceField = Unsafe.class.getDeclaredField("theUnsafe");
            } catch (NoSuchFieldException e) {
                // Tried only when theUnsafe is absent. If THE_ONE is also missing, its
                // NoSuchFieldException reaches the outer catch.
                singleoneInstanceField = Unsafe.class.getDeclaredField("THE_ONE");
            }

            singleoneInstanceField.setAccessible(true);
            unsafe = (Unsafe) singleoneInstanceField.get(null);
        } catch (Exception e) {
            // Throwing an Error makes class initialization fail, and any later use of the class
            // then raises NoClassDefFoundError.
            throw new Error(e);
        }

        UNSAFE = unsafe;
    }
}
