package com.tordatix.ui_view;

/**
 * Data-binding mapper of the com.tordatix.ui_view module, which has no binding layouts of its own.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
