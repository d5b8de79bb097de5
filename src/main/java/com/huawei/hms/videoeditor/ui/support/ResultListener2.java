/*
 * Declares twelve callback methods, all returning void, that an implementing class must supply;
 * the interface holds no state and sets no order in which the callbacks are invoked.
 */
package com.huawei.hms.videoeditor.ui.support;

public interface ResultListener2 {

    void onRangeChanged(int start, int count);

    void onItemReceived(ResultItem item);

    void onDetailsReceived(int code, String title, String description, String date);

    void onCountChanged(int position, int count);

    void onObjectUpdated(Object result);

    void onNameAssigned(int code, String value);

    void onPositionMoved(int from, int to);

    void onSizeChanged(int width, int height);

    void onStateChanged(int error);

    void onInfoReceived(int i, String name, String path, String type);

    void onCompleted();

    void onEntryReceived(int i, ResultItem result);
}
