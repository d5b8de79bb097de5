package com.huawei.hms.videoeditor.ui.support;

import android.os.Trace;
import java.util.ArrayDeque;

/** The nested trace sections open on one thread; each is a system trace section too, and ends with its time. */
public class TraceContext {
    private final ArrayDeque<String> sections = new ArrayDeque<>();
    private final ArrayDeque<Long> starts = new ArrayDeque<>();

    public void beginSection(String section) {
        sections.push(section);
        starts.push(System.nanoTime());
        Trace.beginSection(section);
    }

    /** Ends the innermost section, which must be the one named, and returns how long it took in milliseconds. */
    public float endSection(String section) {
        if (!section.equals(sections.peek())) {
            throw new IllegalStateException("Unbalanced trace call " + section + ". Expected " + sections.peek() + ".");
        }
        sections.pop();
        Trace.endSection();
        return (System.nanoTime() - starts.pop()) / 1000000f;
    }
}
