/*
 * A single-method callback that returns a boolean for a value, given a fastjson JSONSerializer and
 * a name.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.alibaba.fastjson.serializer.JSONSerializer;

public interface ValueChecker extends Marker2 {

    boolean check(JSONSerializer garbageCollectionInfo, Object value, String jsonSourceName);
}
