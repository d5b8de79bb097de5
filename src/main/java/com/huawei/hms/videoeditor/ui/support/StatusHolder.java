/*
 * Holds one shared int status whose writes are volatile across threads.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class StatusHolder {
    public volatile int status;
}
