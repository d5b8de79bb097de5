/*
 * Pairs a reflected Method with its argument list and exposes both read-only. toString prints the
 * declaring class, the method name and the arguments, for example java.lang.String.valueOf() [42].
 */
package com.huawei.hms.videoeditor.ui.support;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class MethodInvocation {
    public final List<?> arguments;
    public final Method method;

    public MethodInvocation(Method method, List<?> list) {
        this.method = method;
        this.arguments = Collections.unmodifiableList(list);
    }

    public static MethodInvocation of(Method method, List<?> list) {
        Objects.requireNonNull(method, "method == null");
        Objects.requireNonNull(list, "arguments == null");
        // of copies the list before wrapping it, so later changes to the caller's list don't show.
        // The constructor wraps the list without copying, so such changes would show.
        return new MethodInvocation(method, new ArrayList<>(list));
    }

    public List<?> getArguments() {
        return this.arguments;
    }

    public Method getMethod() {
        return this.method;
    }

    @Override
    public String toString() {
        return String.format("%s.%s() %s", this.method.getDeclaringClass().getName(), this.method.getName(), this.arguments);
    }
}
