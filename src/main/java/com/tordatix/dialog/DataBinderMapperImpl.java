package com.tordatix.dialog;

/**
 * Data-binding mapper of the com.tordatix.dialog module, which has no binding layouts of its own.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
