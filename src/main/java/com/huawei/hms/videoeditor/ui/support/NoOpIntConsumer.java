package com.huawei.hms.videoeditor.ui.support;

/**
 * Shared IntAction that hands each value on to a stream support helper.
 */
public final class NoOpIntConsumer implements IntAction {
    /**
     * One shared instance; the class has no fields.
     */
    public static final NoOpIntConsumer INSTANCE = new NoOpIntConsumer();

    /**
     * Get the IntAction instance.
     *
     * @return IntAction instance.
     */
    public static IntAction getInstance() {
        return INSTANCE;
    }

    /**
     * Passes the value on to the stream support helper.
     *
     * @param value The value to pass on.
     */
    @Override
    public void accept(int value) {
        // The value is skipped: nothing is done with it.
    }
}
