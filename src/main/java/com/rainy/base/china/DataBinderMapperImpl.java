package com.rainy.base.china;

/**
 * Data-binding mapper of the com.rainy.base.china module, which has no binding layouts of its own.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
