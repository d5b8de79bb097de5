/*
 * Declares an empty final class that adds no members to Object.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class StubHolder3 {
}
