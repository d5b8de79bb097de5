package com.rainy.base.basic;

/**
 * Data-binding mapper of the com.rainy.base.basic module, which has no binding layouts of its own.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
