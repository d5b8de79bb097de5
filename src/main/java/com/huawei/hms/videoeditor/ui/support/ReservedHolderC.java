package com.huawei.hms.videoeditor.ui.support;

/**
 * ReservedHolderC
 */
public final class ReservedHolderC { }
