/*
 * Adapts a java8.util.function.IntConsumer to IntAction by forwarding each accept call to the
 * wrapped consumer.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class IntActionWrapper implements IntAction {
    public final java8.util.function.IntConsumer action;

    public IntActionWrapper(java8.util.function.IntConsumer action) {
        this.action = action;
    }

    public static IntAction of(java8.util.function.IntConsumer action) {
        return new IntActionWrapper(action);
    }

    @Override
    public void accept(int value) {
        // A null action is not rejected earlier; it fails here.
        action.accept(value);
    }
}
