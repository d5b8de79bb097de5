package com.huawei.hms.videoeditor.ui.support;

/**
 * ReservedHolderB
 *
 */
public final class ReservedHolderB { }
