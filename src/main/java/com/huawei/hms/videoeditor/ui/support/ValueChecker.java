package com.huawei.hms.videoeditor.ui.support;

public interface ValueChecker extends Marker2 {

    /**
     * Takes the serializer, the value and a source name, and returns a yes-or-no result.
     */
    boolean check(JsonSerializer2 garbageCollectionInfo, Object value, String jsonSourceName);
}
