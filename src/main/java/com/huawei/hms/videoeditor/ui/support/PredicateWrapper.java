package com.huawei.hms.videoeditor.ui.support;

public final class PredicateWrapper implements FilterPredicate  {
    public final FilterPredicate delegate;


    public PredicateWrapper(FilterPredicate delegate) {
        this.delegate = delegate;
    }

    /**
     * Always makes a new wrapper, even when org is already a PredicateWrapper.
     */
    public static FilterPredicate wrap(FilterPredicate org) {
        return new PredicateWrapper(org);
    }

    @Override
    public boolean test(Object input) {
        return PredicateUtils.evaluate(delegate, input);
    }
}
