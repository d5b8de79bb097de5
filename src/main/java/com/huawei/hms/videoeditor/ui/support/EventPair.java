package com.huawei.hms.videoeditor.ui.support;

import com.huawei.hms.videoeditor.ui.support.tu1;

/**
 * An event, which is a pair of 'source' and 'event' (which can be any object).
 */
@ImmutableMarker
public class EventPair {
    public final Object source;
    public final Object event;

    /**
     * Each field keeps what tf2.OooOooo returns for its argument, and toString reports those
     * stored values.
     */
    public EventPair(Object source, Object event) {
        this.source = tf2.OooOooo(source);
        this.event = tf2.OooOooo(event);
    }

    public Object getEvent() {
        return this.event;
    }

    public Object getSource() {
        return this.source;
    }

    @Override
    public String toString() {
        return tu1.OooO0OO(this).OooO0o("source", this.source).OooO0o("event", this.event).toString();
    }
}
