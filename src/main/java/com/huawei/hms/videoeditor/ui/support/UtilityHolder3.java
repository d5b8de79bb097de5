/*
 * Declares an empty final class with no members or behaviour.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class UtilityHolder3 {}
