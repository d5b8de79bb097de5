/*
 * Declares an empty final class holding no fields or methods.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class PlaceholderThree5 {

}
