// Stand-in for RxFFmpeg's RxFFmpegSubscriber (io.microshow:rxffmpeg, not served): what a run reports.
package io.microshow.rxffmpeg;

public abstract class RxFFmpegSubscriber {
    public abstract void onFinish();

    /** progress in percent of the first input's duration, progressTime in microseconds of output written. */
    public abstract void onProgress(int progress, long progressTime);

    public abstract void onCancel();

    public abstract void onError(String message);
}
