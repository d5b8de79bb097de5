package com.rainy.qq;

/**
 * Data-binding mapper of the com.rainy.qq module, which has no binding layouts of its own. Part of the sign-in stand-in.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
