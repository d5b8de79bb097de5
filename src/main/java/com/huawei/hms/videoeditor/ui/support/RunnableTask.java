/*
 * Merges BaseTask and Runnable into one type, adding no members.
 */
package com.huawei.hms.videoeditor.ui.support;

public interface RunnableTask extends BaseTask, Runnable {
}
