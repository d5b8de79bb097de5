package com.huawei.hms.videoeditor.ui.support;

/**
 * Combines two {@link CompensatedSummary} instances.
 */
public final class Combiner implements PairConsumer {

    /**
     * Stateless shared instance. accept casts both arguments, so anything but CompensatedSummary
     * throws ClassCastException.
     */
    public static final Combiner INSTANCE = new Combiner();

    public static PairConsumer getInstance() {
        return INSTANCE;
    }

    /**
     * Combines {@code other} into {@code compensatedSummary}.
     */
    @Override
    public void accept(Object compensatedSummary, Object other) {
        ((CompensatedSummary) compensatedSummary).combine((CompensatedSummary) other);
    }
}
