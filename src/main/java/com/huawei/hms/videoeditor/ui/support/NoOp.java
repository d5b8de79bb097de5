package com.huawei.hms.videoeditor.ui.support;

/**
 * Empty class with no members.
 *
 */
public final class NoOp {
}
