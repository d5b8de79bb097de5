package com.huawei.hms.videoeditor.ui.support;

/**
 * Final and without members; it holds no state or behaviour.
 */
public final class EmptyStub {
}
