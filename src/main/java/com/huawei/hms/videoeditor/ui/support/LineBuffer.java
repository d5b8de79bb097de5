package com.huawei.hms.videoeditor.ui.support;

/**
 * Splits the characters added to it into lines, ended by "\n", "\r" or "\r\n", and hands each line with its
 * terminator to {@link #handleLine}; {@link #finish} hands on a last line that has no terminator.
 */
public abstract class LineBuffer {
    private StringBuilder line = new StringBuilder();
    private boolean sawReturn;

    public void add(char[] cbuf, int off, int len) {
        for (int i = off; i < off + len; i++) {
            char c = cbuf[i];
            if (sawReturn) {
                sawReturn = false;
                if (c == '\n') {
                    finishLine("\r\n");
                    continue;
                }
                finishLine("\r");
            }
            if (c == '\r') {
                sawReturn = true;
            } else if (c == '\n') {
                finishLine("\n");
            } else {
                line.append(c);
            }
        }
    }

    public void finish() {
        if (sawReturn || line.length() > 0) {
            finishLine(sawReturn ? "\r" : "");
            sawReturn = false;
        }
    }

    private void finishLine(String end) {
        handleLine(line.toString(), end);
        line = new StringBuilder();
    }

    public abstract void handleLine(String line, String end);
}
