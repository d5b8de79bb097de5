/*
 * Declares one operation that maps a string array to a reflective Method.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.lang.reflect.Method;

public interface MethodLookup {

    Method findMethod(String[] args);
}
