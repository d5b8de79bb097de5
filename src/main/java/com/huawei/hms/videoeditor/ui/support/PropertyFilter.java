package com.huawei.hms.videoeditor.ui.support;

import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.SerialContext;

import java.util.HashSet;
import java.util.Set;

public class PropertyFilter implements ValueChecker {
    public final Set<String> includeNames     = new HashSet<String>();
    public final Set<String> excludeNames     = new HashSet<String>();
    public final Class<?> targetType;
    /**
     * Zero or a negative value turns the depth check off.
     */
    public       int          maxDepth        = 0;

    public PropertyFilter(String... properties) {
        this(null, properties);
    }

    public PropertyFilter(Class<?> targetType, String... properties) {
        this.targetType = targetType;
        // Null names are skipped, so they never make the include set non-empty.
        for (String property : properties) {
            if (property != null) {
                this.includeNames.add(property);
            }
        }
    }

    public int getMaxDepth() {
        return maxDepth;
    }

    @Override
    public boolean check(JSONSerializer serializer, Object source, String name) {
        // A null source, or a source outside targetType, always passes, because the filter does
        // not apply to it.
        if (source == null) {
            return true;
        }

        if (this.targetType != null) {
            if (!this.targetType.isInstance(source)) {
                return true;
            }
        }

        // Exclusion is checked before inclusion, so a name in both sets is rejected.
        if (excludeNames.contains(name)) {
            return false;
        }

        if (maxDepth > 0) {
            // Counts the nodes in the context parent chain. With maxDepth 2, a chain of three
            // nodes reaches depth 3 and the property is rejected.
            int depth = 0;
            SerialContext accessPath = serializer.getContext();
            while (accessPath != null) {
                depth++;
                if (depth > maxDepth) {
                    return false;
                }
                accessPath = accessPath.parent;
            }
        }

        // An empty include set accepts every name that got this far.
        if (includeNames.size() == 0) {
            return true;
        }

        return includeNames.contains(name);
    }

    /**
     * get the target type
     * @return Class<?> The target type
     */
    public Class<?> getTargetType() {
        return targetType;
    }

    /**
     * get property names set for including
     * @return Set<String> The property names need to include
     */
    public Set<String> getIncludeNames() {
        // Returns the live set, so any change to it alters what check accepts.
        return includeNames;
    }

    /**
     * get property names set for excluding
     * @return Set<String> The property names need to exclude
     */
    public Set<String> getExcludeNames() {
        return excludeNames;
    }

    /**
     * set the max depth
     * @param maxDepth The max depth need to set
     */
    public void setMaxDepth(int maxDepth) {
        this.maxDepth = maxDepth;
    }
}
