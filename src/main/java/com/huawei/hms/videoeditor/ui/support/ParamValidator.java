/*
 * Copies five settings from a ValidationParams object into LottieConfig through its static
 * setters, starting with the cache provider and ending with the network-cache flag.
 */
package com.huawei.hms.videoeditor.ui.support;

import androidx.annotation.NonNull;

public class ParamValidator {

    public static void checkParams(@NonNull ValidationParams params) {
        LottieConfig.setCacheProvider(params.cacheProvider);
        LottieConfig.setNetworkFetcherFactory(params.networkFetcherFactory);
        LottieConfig.setTraceEnabled(params.traceEnabled);
        LottieConfig.setNetworkFetcherEnabled(params.networkFetcherEnabled);
        LottieConfig.setNetworkCacheEnabled(params.networkCacheEnabled);
    }

}
