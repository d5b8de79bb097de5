package com.huawei.hms.videoeditor.ui.support;

/**
 * ReservedHolderA object
 *
 */
public final class ReservedHolderA { }
