/*
 * Empty final type; it carries no state and defines no behavior.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class ReservedHolderD {}
