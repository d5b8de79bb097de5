/*
 * Holds process-wide static settings for Lottie networking and tracing, and lazily builds two
 * shared objects. The field networkFetcher holds a NetworkCache made from the cache-directory
 * provider, and networkCache holds a NetworkFetcher built from that NetworkCache plus
 * cacheProvider or a DefaultLottieNetworkFetcher. Setting a different provider clears the matching
 * cached object so that the next getter rebuilds it. Trace sections are timed per thread through a
 * TraceContext kept in a ThreadLocal.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.airbnb.lottie.network.DefaultLottieNetworkFetcher;
import com.airbnb.lottie.network.LottieNetworkCacheProvider;
import com.airbnb.lottie.network.LottieNetworkFetcher;
import com.airbnb.lottie.network.NetworkCache;
import com.airbnb.lottie.network.NetworkFetcher;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import java.io.File;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class LottieConfig {

    public static final String TAG = "LOTTIE";
    public static boolean networkCacheEnabled = true;
    public static boolean networkFetcherEnabled = true;
    public static boolean debugEnabled = false;
    public static boolean traceEnabled = false;
    public static ThreadLocal<TraceContext> traceSessions;
    public static LottieNetworkCacheProvider networkFetcherFactory;
    public static volatile NetworkCache networkFetcher;
    public static LottieNetworkFetcher cacheProvider;
    public static volatile NetworkFetcher networkCache;

    public static void setNetworkCacheEnabled(boolean enabled) {
        networkCacheEnabled = enabled;
    }

    public static void setNetworkFetcherEnabled(boolean enabled) {
        networkFetcherEnabled = enabled;
    }

    /**
     * Set the provider of the network cache directory; the fetcher is recreated on next use.
     */
    public static void setNetworkFetcherFactory(LottieNetworkCacheProvider networkFetcherFactory) {
        // Returns early when the provider is unchanged, whether both are null or the two are
        // equal, so the cached NetworkCache survives.
        if ((LottieConfig.networkFetcherFactory == null && networkFetcherFactory == null)
            || (LottieConfig.networkFetcherFactory != null && LottieConfig.networkFetcherFactory.equals(
            networkFetcherFactory))) {
            return;
        }
        LottieConfig.networkFetcherFactory = networkFetcherFactory;
        // Clearing the cached object makes the next getNetworkFetcher build a NetworkCache with
        // the new provider.
        networkFetcher = null;
    }

    /**
     * Set a custom cache implementation.
     */
    public static void setCacheProvider(LottieNetworkFetcher cacheProvider) {
        // Same rule as the fetcher factory: only a different provider clears the cached
        // NetworkFetcher.
        if ((LottieConfig.cacheProvider == null && cacheProvider == null)
            || (LottieConfig.cacheProvider != null && LottieConfig.cacheProvider.equals(cacheProvider))) {
            return;
        }
        LottieConfig.cacheProvider = cacheProvider;
        networkCache = null;
    }

    public static boolean isNetworkCacheEnabled() {
        return networkCacheEnabled;
    }

    /**
     * Enable timing of trace sections.
     */
    public static void setTraceEnabled(boolean enabled) {
        if (traceEnabled == enabled) {
            return;
        }
        traceEnabled = enabled;
        // The ThreadLocal is created on the first enable and kept when tracing is turned off.
        if (enabled && traceSessions == null) {
            traceSessions = new ThreadLocal<>();
        }
    }

    /**
     * Begin recording a trace section for the current thread.
     */
    public static void beginSection(String section) {
        if (!traceEnabled) {
            return;
        }
        getTraceContext().beginSection(section);
    }

    /**
     * End recording a trace section for the current thread.
     */
    public static float endSection(String section) {
        if (!traceEnabled) {
            // When tracing is off, no section is timed and 0 is returned.
            return 0;
        }
        return getTraceContext().endSection(section);
    }

    /**
     * Get the directory that network cache files will be managed in.
     */
    public static File getNetworkCacheDir(Context context) {
        return new File(context.getCacheDir(), "lottie_network_cache");
    }

    /**
     * Each thread gets its own TraceContext on first use. traceSessions must already exist, which
     * setTraceEnabled(true) ensures.
     */
    public static TraceContext getTraceContext() {
        TraceContext traceContext = traceSessions.get();
        if (traceContext == null) {
            traceContext = new TraceContext();
            traceSessions.set(traceContext);
        }
        return traceContext;
    }

    @Nullable
    public static NetworkCache getNetworkFetcher(@NonNull Context context) {
        // When fetching is disabled this returns null, and getNetworkCache then passes that null
        // into its NetworkFetcher.
        if (!networkFetcherEnabled) {
            return null;
        }
        // The default provider captures the application context, so the cached NetworkCache does
        // not hold the caller's context.
        final Context appContext = context.getApplicationContext();
        NetworkCache local = networkFetcher;
        if (local == null) {
            // Double-checked locking on the volatile field builds at most one NetworkCache, even
            // when threads race.
            synchronized (NetworkCache.class) {
                local = networkFetcher;
                if (local == null) {
                    LottieNetworkCacheProvider factory = networkFetcherFactory;
                    if (factory == null) {
                        factory = () -> getNetworkCacheDir(appContext);
                    }
                    networkFetcher = local = new NetworkCache(factory);
                }
            }
        }
        return local;
    }

    @NonNull
    public static NetworkFetcher getNetworkCache(@NonNull Context context) {
        NetworkFetcher local = networkCache;
        if (local == null) {
            // Same double-checked pattern, with a separate lock, building one shared
            // NetworkFetcher.
            synchronized (NetworkFetcher.class) {
                local = networkCache;
                if (local == null) {
                    networkCache = local =
                        new NetworkFetcher(getNetworkFetcher(context),
                            cacheProvider == null ? new DefaultLottieNetworkFetcher() : cacheProvider);
                }
            }
        }
        return local;
    }
}
