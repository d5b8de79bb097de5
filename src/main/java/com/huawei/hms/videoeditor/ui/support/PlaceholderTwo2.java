/*
 * Declares an empty final class that has no fields and no methods.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class PlaceholderTwo2 {

}
