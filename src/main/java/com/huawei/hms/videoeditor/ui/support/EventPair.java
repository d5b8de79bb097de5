package com.huawei.hms.videoeditor.ui.support;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;


/**
 * An event, which is a pair of 'source' and 'event' (which can be any object).
 */
@ImmutableMarker
public class EventPair {
    public final Object source;
    public final Object event;

    /**
     * Each field keeps its argument, which must not be null, and toString reports those stored
     * values.
     */
    public EventPair(Object source, Object event) {
        this.source = Preconditions.checkNotNull(source);
        this.event = Preconditions.checkNotNull(event);
    }

    public Object getEvent() {
        return this.event;
    }

    public Object getSource() {
        return this.source;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this).add("source", this.source).add("event", this.event).toString();
    }
}
