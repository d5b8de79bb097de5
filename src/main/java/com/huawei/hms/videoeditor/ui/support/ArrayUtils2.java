/*
 * Treats a null or zero-length string array as empty.
 */
package com.huawei.hms.videoeditor.ui.support;

public class ArrayUtils2 {
    public static boolean isEmpty(String[] args) {
        return args == null || args.length == 0;
    }
}
