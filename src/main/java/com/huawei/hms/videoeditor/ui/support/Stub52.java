package com.huawei.hms.videoeditor.ui.support;

/**
 * Empty class.
 * 空类。
 */
public final class Stub52 {

}
