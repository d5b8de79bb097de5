package com.huawei.hms.videoeditor.ui.support;

/** One level of nesting that a {@link JsonStreamReader} is in: its enclosing level and its state. */
public class JsonContext {
    public final JsonContext parent;
    public int state;

    public JsonContext(JsonContext parent, int state) {
        this.parent = parent;
        this.state = state;
    }
}
