package com.tordatix.mvvm.databinding;

/**
 * Data-binding mapper of the com.tordatix.mvvm.databinding module, which has no binding layouts of its own.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
