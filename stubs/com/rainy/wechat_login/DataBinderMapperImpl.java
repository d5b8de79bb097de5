package com.rainy.wechat_login;

/**
 * Data-binding mapper of the com.rainy.wechat_login module, which has no binding layouts of its own. Part of the sign-in stand-in.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
