/*
 * Declares an empty final class that holds no state or behavior.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class Placeholder9 {
}
