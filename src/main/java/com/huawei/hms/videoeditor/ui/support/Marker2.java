/*
 * A fastjson SerializeFilter subtype that adds no methods of its own.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.alibaba.fastjson.serializer.SerializeFilter;

public interface Marker2 extends SerializeFilter {
}
