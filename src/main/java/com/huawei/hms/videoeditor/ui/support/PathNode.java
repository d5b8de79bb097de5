/*
 * Node in a parent-linked chain that marks a position inside a nested value. Depth is counted from
 * the root, and toString builds and caches a path such as $.items[2].
 */
package com.huawei.hms.videoeditor.ui.support;

import java.lang.reflect.Type;

public class PathNode {
    public Type type;

    public final PathNode parent;

    public final Object key;

    public final int depth;

    public Object value;

    public transient String cachedPath;

    public PathNode(PathNode parent, Object value, Object key) {
        this.parent = parent;
        this.value = value;
        this.key = key;
        this.depth = parent == null ? 0 : parent.depth + 1;
    }

    @Override
    public String toString() {
        if (cachedPath == null) {
            if (parent == null) {
                cachedPath = "$";
            } else if (key instanceof Integer) {
                cachedPath = parent.toString() + "[" + key + "]";
            } else {
                cachedPath = parent.toString() + "." + key;
            }
        }
        return cachedPath;
    }
}
