/*
 * Empty final class with no fields, constructors or methods declared.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class ReservedStubFive {
}
