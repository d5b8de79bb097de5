package com.huawei.hms.videoeditor.ui.support;

import com.airbnb.lottie.network.LottieNetworkCacheProvider;
import com.airbnb.lottie.network.LottieNetworkFetcher;

/**
 * The animation library's settings that {@link ParamValidator#checkParams} hands to {@link LottieConfig}.
 */
public class ValidationParams {
    public LottieNetworkFetcher cacheProvider;
    public LottieNetworkCacheProvider networkFetcherFactory;
    public boolean traceEnabled;
    public boolean networkFetcherEnabled = true;
    public boolean networkCacheEnabled = true;
}
