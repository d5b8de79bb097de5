/*
 * Four callbacks for start, stop, pause and resume, each receiving an android Message.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.os.Message;

public interface MessageCallback {
    void onStartMessage(Message message);

    void onStopMessage(Message message);

    void onPauseMessage(Message message);

    void onResumeMessage(Message message);
}
