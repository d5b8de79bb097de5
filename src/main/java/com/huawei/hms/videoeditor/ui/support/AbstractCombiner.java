/*
 * Abstract keyframe animation in which the keyframe value type and the output value type are the
 * same T.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.util.List;

public abstract class AbstractCombiner<T> extends BaseKeyframeAnimation<T, T> {
    public AbstractCombiner(List<? extends Keyframe<T>> list) {
        super(list);
    }
}
