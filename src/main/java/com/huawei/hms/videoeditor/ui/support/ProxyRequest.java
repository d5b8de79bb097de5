package com.huawei.hms.videoeditor.ui.support;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A player's GET request to the cache proxy: the URI asked for and where a ranged request starts.
 */
public final class ProxyRequest {
    private static final Pattern RANGE = Pattern.compile("[R,r]ange:[ ]?bytes=(\\d*)-");
    private static final Pattern URL = Pattern.compile("GET /(.*) HTTP");

    public final String uri;
    public final long rangeOffset;
    public final boolean partial;

    public ProxyRequest(String request) {
        Matcher range = RANGE.matcher(request);
        long offset = range.find() ? Long.parseLong(range.group(1)) : -1;
        this.rangeOffset = Math.max(0, offset);
        this.partial = offset >= 0;
        Matcher url = URL.matcher(request);
        if (!url.find()) {
            throw new IllegalArgumentException("Invalid request `" + request + "`: url not found!");
        }
        this.uri = url.group(1);
    }
}
