// Stand-in for RxFFmpeg's RxFFmpegInvoke (io.microshow:rxffmpeg, not served): hands the command (its first word is
// "ffmpeg") to Debian's ffmpeg on a thread of its own and reports progress, finish, cancel (ffmpeg stopped by a
// signal, which it ends with code 255) and error as the run goes.
package io.microshow.rxffmpeg;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RxFFmpegInvoke {
    private static final RxFFmpegInvoke INSTANCE = new RxFFmpegInvoke();
    private static final Pattern TIME = Pattern.compile("(?:Duration: |time=)(\\d+):(\\d+):(\\d+(?:\\.\\d+)?)");

    private boolean debug;

    public static RxFFmpegInvoke getInstance() {
        return INSTANCE;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    /**
     * Unlike RxFFmpeg, whose runCommandRxJava returns an RxJava Flowable, this returns a plain
     * Run; its subscribe starts the command at once on a new thread, and the subscriber is called
     * from that thread.
     */
    public Run runCommandRxJava(String[] command) {
        return new Run(command);
    }

    public final class Run {
        private final String[] command;

        Run(String[] command) {
            this.command = command;
        }

        public void subscribe(RxFFmpegSubscriber subscriber) {
            new Thread(() -> run(command, subscriber), "ffmpeg").start();
        }
    }

    private void run(String[] command, RxFFmpegSubscriber subscriber) {
        String last = "";
        try {
            Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
            process.getOutputStream().close();
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            long duration = 0;
            for (String line; (line = reader.readLine()) != null; ) {
                if (debug) {
                    System.out.println(line);
                }
                last = line;
                Matcher m = TIME.matcher(line);
                if (!m.find()) {
                    continue;
                }
                long micros = (long) ((Long.parseLong(m.group(1)) * 3600 + Long.parseLong(m.group(2)) * 60
                        + Double.parseDouble(m.group(3))) * 1_000_000);
                if (line.contains("Duration: ")) {
                    duration = duration == 0 ? micros : duration;
                } else if (duration > 0) {
                    subscriber.onProgress((int) Math.min(100, micros * 100 / duration), micros);
                }
            }
            int code = process.waitFor();
            if (code == 255) {
                subscriber.onCancel();
            } else if (code == 0) {
                subscriber.onFinish();
            } else {
                subscriber.onError(last);
            }
        } catch (Exception e) {
            subscriber.onError(e.getMessage());
        }
    }
}
