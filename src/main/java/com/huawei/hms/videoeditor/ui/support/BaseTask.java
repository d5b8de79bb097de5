package com.huawei.hms.videoeditor.ui.support;

/**
 * A unit of work that an executor runs (see {@link RunnableTask}).
 */
public interface BaseTask {
}
