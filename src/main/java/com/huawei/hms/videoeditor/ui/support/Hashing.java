/*
 * Declares a final class with no members, holding no state or behavior.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class Hashing {
}
