package com.huawei.hms.videoeditor.ui.support;

/**
 * Empty class
 *
 */
public final class EmptyStub3 {
}
