package com.huawei.hms.videoeditor.ui.support;

import android.webkit.URLUtil;

/**
 * Static helpers around {@link URLUtil}.
 */
public class UrlUtils {
    public static final String ANDROID_RES_PREFIX = "file:///android_res/";

    /**
     * Indicates whether the given url is a network URL.
     *
     * @param url URL
     * @return Whether a network url is used or not
     */
    public static boolean isNetworkUrl(String url) {
        // Every check in this class only looks at the url string; nothing is fetched or resolved.
        return URLUtil.isNetworkUrl(url);
    }

    /**
     * Indicates whether the given url is an about: URL.
     *
     * @param url URL
     * @return Whether it is an about: URL or not
     */
    public static boolean isAboutUrl(String url) {
        return URLUtil.isAboutUrl(url);
    }

    /**
     * Indicates whether the url is an asset URL.
     *
     * @param url URL
     * @return Whether to Asset url
     */
    public static boolean isAssetUrl(String url) {
        return URLUtil.isAssetUrl(url);
    }

    /**
     * Indicates whether the given url is a content URL.
     *
     * @param url URL
     * @return Whether the content url is used
     */
    public static boolean isContentUrl(String url) {
        return URLUtil.isContentUrl(url);
    }

    /**
     * Indicates whether the given url is a data URL.
     *
     * @param url URL
     * @return Whether the data url is used
     */
    public static boolean isDataUrl(String url) {
        return URLUtil.isDataUrl(url);
    }

    /**
     * Indicates whether the given url is an HTTP url.
     *
     * @param url URL
     * @return Whether to enter the http url
     */
    public static boolean isHttpUrl(String url) {
        return URLUtil.isHttpUrl(url);
    }

    /**
     * Determine whether the given url is a file URL.
     *
     * @param url URL
     * @return Whether the file URL is entered
     */
    public static boolean isFileUrl(String url) {
        return URLUtil.isFileUrl(url);
    }

    /**
     * Indicates whether the given url is an HTTPS url.
     *
     * @param url URL
     * @return Whether to enter an https url
     */
    public static boolean isHttpsUrl(String url) {
        return URLUtil.isHttpsUrl(url);
    }

    /**
     * Determines whether the specified URL is a JavaScript URL.
     *
     * @param url URL
     * @return Whether a javascript url is used
     */
    public static boolean isJavaScriptUrl(String url) {
        return URLUtil.isJavaScriptUrl(url);
    }

    /**
     * Indicates whether the url starts with the android resource prefix.
     *
     * @param url URL
     * @return Whether to androidResUrl url
     */
    public static boolean isAndroidResUrl(String url) {
        // This is the only check here not delegated to URLUtil. A null url yields false instead of
        // throwing.
        return url != null && url.startsWith(ANDROID_RES_PREFIX);
    }

    /**
     * Checks whether the given url is a URL with correct syntax.
     *
     * @param url URL of verification
     * @return Whether a valid URL is used
     */
    public static boolean isValidUrl(String url) {
        return URLUtil.isValidUrl(url);
    }
}
