package com.huawei.hms.videoeditor.ui.support;

/**
 * 表示接受单个输入参数并且不返回任何结果的操作。
 */
public interface ValueConsumer3<T> {

    /**
     * 对给定参数执行此操作。
     *
     * @param value 输入参数
     */
    void accept(T value);
}
