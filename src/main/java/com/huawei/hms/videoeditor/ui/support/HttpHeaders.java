package com.huawei.hms.videoeditor.ui.support;

import com.google.common.annotations.Beta;

import com.google.common.annotations.GwtCompatible;
/**
 * Each field is a static final String set from a literal, so it is a compile-time constant that
 * Java copies into every class that reads it. Changing a value here has no effect on already
 * compiled callers until they are rebuilt as well.
 */
@GwtCompatible
public final class HttpHeaders {

    /**
     * Cache-Control header.
     */
    public static final String CACHE_CONTROL = "Cache-Control";

    /**
     * Via header.
     */
    public static final String VIA = "Via";

    /**
     * Pragma header.
     */
    public static final String PRAGMA = "Pragma";

    /**
     * Warning header.
     */
    public static final String WARNING = "Warning";

    /**
     * Date header.
     */
    public static final String DATE = "Date";

    /**
     * Accept header.
     */
    public static final String ACCEPT = "Accept";

    /**
     * Accept-Charset header.
     */
    public static final String ACCEPT_CHARSET = "Accept-Charset";

    /**
     * Accept-Encoding header.
     */
    public static final String ACCEPT_ENCODING = "Accept-Encoding";

    /**
     * Accept-Language header.
     */
    public static final String ACCEPT_LANGUAGE = "Accept-Language";

    /**
     * Access-Control-Request-Headers header.
     */
    public static final String ACCESS_CONTROL_REQUEST_HEADERS = "Access-Control-Request-Headers";

    /**
     * Authorization header.
     */
    public static final String AUTHORIZATION = "Authorization";

    /**
     * Access-Control-Request-Method header.
     */
    public static final String ACCESS_CONTROL_REQUEST_METHOD = "Access-Control-Request-Method";

    /**
     * Connection header.
     */
    public static final String CONNECTION = "Connection";

    /**
     * Cookie header.
     */
    public static final String COOKIE = "Cookie";

    /**
     * Content-Length header.
     */
    public static final String CONTENT_LENGTH = "Content-Length";

    /**
     * Content-Type header.
     */
    public static final String CONTENT_TYPE = "Content-Type";

    /**
     * Expect header.
     */
    public static final String EXPECT = "Expect";

    /**
     * Early-Data header.
     */
    public static final String EARLY_DATA = "Early-Data";

    /**
     * From header.
     */
    public static final String FROM = "From";

    /**
     * If-Match header.
     */
    public static final String IF_MATCH = "If-Match";

    /**
     * Follow-Only-When-Prerender-Shown header.
     */
    @Beta
    public static final String FOLLOW_ONLY_WHEN_PRERENDER_SHOWN = "Follow-Only-When-Prerender-Shown";


    /**
     * Forwarded header.
     */
    public static final String FORWARDED = "Forwarded";

    /**
     * Host header.
     */
    public static final String HOST = "Host";

    /**
     * HTTP2-Settings header.
     */
    public static final String HTTP2_SETTINGS = "HTTP2-Settings";

    /**
     * If-None-Match header.
     */
    public static final String IF_NONE_MATCH = "If-None-Match";

    /**
     * If-Modified-Since header.
     */
    public static final String IF_MODIFIED_SINCE = "If-Modified-Since";


    /**
     * If-Range header.
     */
    public static final String IF_RANGE = "If-Range";

    /**
     * Last-Event-ID header.
     */
    public static final String LAST_EVENT_ID = "Last-Event-ID";

    /**
     * If-Unmodified-Since header.
     */
    public static final String IF_UNMODIFIED_SINCE = "If-Unmodified-Since";

    /**
     * Max-Forwards header.
     */
    public static final String MAX_FORWARDS = "Max-Forwards";

    /**
     * Origin header.
     */
    public static final String ORIGIN = "Origin";

    /**
     * Access-Control-Allow-Methods header.
     */
    public static final String ACCESS_CONTROL_ALLOW_METHODS = "Access-Control-Allow-Methods";

    /**
     * Referrer-Policy header.
     */
    public static final String REFERRER_POLICY = "Referrer-Policy";

    /**
     * Proxy-Authorization header.
     */
    public static final String PROXY_AUTHORIZATION = "Proxy-Authorization";

    /**
     * Range header.
     */
    public static final String RANGE = "Range";

    /**
     * Referer header.
     */
    public static final String REFERER = "Referer";

    /**
     * Service-Worker header.
     */
    public static final String SERVICE_WORKER = "Service-Worker";

    /**
     * TE header.
     */
    public static final String TE = "TE";

    /**
     * User-Agent header.
     */
    public static final String USER_AGENT = "User-Agent";

    /**
     * Upgrade header.
     */
    public static final String UPGRADE = "Upgrade";

    /**
     * Accept-Ranges header.
     */
    public static final String ACCEPT_RANGES = "Accept-Ranges";

    /**
     * Access-Control-Allow-Headers header.
     */
    public static final String ACCESS_CONTROL_ALLOW_HEADERS = "Access-Control-Allow-Headers";

    /**
     * Access-Control-Max-Age header.
     */
    public static final String ACCESS_CONTROL_MAX_AGE = "Access-Control-Max-Age";

    /**
     * Access-Control-Allow-Credentials header.
     */
    public static final String ACCESS_CONTROL_ALLOW_CREDENTIALS = "Access-Control-Allow-Credentials";

    /**
     * Access-Control-Allow-Origin header.
     */
    public static final String ACCESS_CONTROL_ALLOW_ORIGIN = "Access-Control-Allow-Origin";

    /**
     * Access-Control-Expose-Headers header.
     */
    public static final String ACCESS_CONTROL_EXPOSE_HEADERS = "Access-Control-Expose-Headers";

    /**
     * Age header.
     */
    public static final String AGE = "Age";

    /**
     * Link header.
     */
    public static final String LINK = "Link";

    /**
     * Content-Disposition header.
     */
    public static final String CONTENT_DISPOSITION = "Content-Disposition";

    /**
     * Content-Encoding header.
     */
    public static final String CONTENT_ENCODING = "Content-Encoding";

    /**
     * Content-Language header.
     */
    public static final String CONTENT_LANGUAGE = "Content-Language";

    /**
     * Content-Location header.
     */
    public static final String CONTENT_LOCATION = "Content-Location";

    /**
     * Content-MD5 header.
     */
    public static final String CONTENT_MD5 = "Content-MD5";

    /**
     * Content-Range header.
     */
    public static final String CONTENT_RANGE = "Content-Range";

    /**
     * Content-Security-Policy header.
     */
    public static final String CONTENT_SECURITY_POLICY = "Content-Security-Policy";

    /**
     * Content-Security-Policy-Report-Only header.
     */
    public static final String CONTENT_SECURITY_POLICY_REPORT_ONLY = "Content-Security-Policy-Report-Only";

    /**
     * X-Content-Security-Policy header.
     */
    public static final String X_CONTENT_SECURITY_POLICY = "X-Content-Security-Policy";

    /**
     * X-Content-Security-Policy-Report-Only header.
     */
    public static final String X_CONTENT_SECURITY_POLICY_REPORT_ONLY = "X-Content-Security-Policy-Report-Only";

    /**
     * X-WebKit-CSP-Report-Only header.
     */
    public static final String X_WEBKIT_CSP_REPORT_ONLY = "X-WebKit-CSP-Report-Only";

    /**
     * X-WebKit-CSP header.
     */
    public static final String X_WEBKIT_CSP = "X-WebKit-CSP";

    /**
     * ETag header.
     */
    public static final String ETAG = "ETag";

    /**
     * Expires header.
     */
    public static final String EXPIRES = "Expires";

    /**
     * Public-Key-Pins-Report-Only header.
     */
    @Beta
    public static final String PUBLIC_KEY_PINS_REPORT_ONLY = "Public-Key-Pins-Report-Only";

    /**
     * X-Content-Type-Options header.
     */
    public static final String X_CONTENT_TYPE_OPTIONS = "X-Content-Type-Options";

    /**
     * Vary header.
     */
    public static final String VARY = "Vary";

    /**
     * WWW-Authenticate header.
     */
    public static final String WWW_AUTHENTICATE = "WWW-Authenticate";

    /**
     * DNT header.
     */
    public static final String DNT = "DNT";

    /**
     * X-Forwarded-For header.
     */
    public static final String X_FORWARDED_FOR = "X-Forwarded-For";

    /**
     * X-Do-Not-Track header.
     */
    public static final String X_DO_NOT_TRACK = "X-Do-Not-Track";

    /**
     * X-Forwarded-Proto header.
     */
    public static final String X_FORWARDED_PROTO = "X-Forwarded-Proto";


    /**
     * X-Forwarded-Host header.
     */
    public static final String X_FORWARDED_HOST = "X-Forwarded-Host";

    /**
     * X-Forwarded-Port header.
     */
    public static final String X_FORWARDED_PORT = "X-Forwarded-Port";


    /**
     * X-Powered-By header.
     */
    public static final String X_POWERED_BY = "X-Powered-By";


    /**
     * Public-Key-Pins header.
     */
    @Beta
    public static final String PUBLIC_KEY_PINS = "Public-Key-Pins";


    /**
     * Ping-To header.
     */
    public static final String PING_TO = "Ping-To";

    /**
     * X-XSS-Protection header.
     */
    public static final String X_XSS_PROTECTION = "X-XSS-Protection";

    /**
     * X-Requested-With header.
     */
    public static final String X_REQUESTED_WITH = "X-Requested-With";

    /**
     * X-DNS-Prefetch-Control header.
     */
    public static final String X_DNS_PREFETCH_CONTROL = "X-DNS-Prefetch-Control";


    /**
     * Sec-Fetch-Mode header.
     */
    public static final String SEC_FETCH_MODE = "Sec-Fetch-Mode";

    /**
     * Sec-Fetch-Dest header.
     */
    public static final String SEC_FETCH_DEST = "Sec-Fetch-Dest";

    /**
     * Sec-Fetch-Site header.
     */
    public static final String SEC_FETCH_SITE = "Sec-Fetch-Site";

    /**
     * Sec-Fetch-User header.
     */
    public static final String SEC_FETCH_USER = "Sec-Fetch-User";

    /**
     * Sec-Token-Binding header.
     */
    public static final String SEC_TOKEN_BINDING = "Sec-Token-Binding";

    /**
     * Sec-Metadata header.
     */
    public static final String SEC_METADATA = "Sec-Metadata";

    /**
     * Sec-Provided-Token-Binding-ID header.
     */
    public static final String SEC_PROVIDED_TOKEN_BINDING_ID = "Sec-Provided-Token-Binding-ID";

    /**
     * X-Frame-Options header.
     */
    public static final String X_FRAME_OPTIONS = "X-Frame-Options";

    /**
     * Sec-Referred-Token-Binding-ID header.
     */
    public static final String SEC_REFERRED_TOKEN_BINDING_ID = "Sec-Referred-Token-Binding-ID";


    /**
     * X-Download-Options header.
     */
    @Beta
    public static final String X_DOWNLOAD_OPTIONS = "X-Download-Options";

    /**
     * X-User-IP header.
     */
    public static final String X_USER_IP = "X-User-IP";

    /**
     * Ping-From header.
     */
    public static final String PING_FROM = "Ping-From";

    /**
     * Transfer-Encoding header.
     */
    public static final String TRANSFER_ENCODING = "Transfer-Encoding";

    /**
     * Allow header.
     */
    public static final String ALLOW = "Allow";

    /**
     * Location header.
     */
    public static final String LOCATION = "Location";


    /**
     * Origin-Trial header.
     */
    public static final String ORIGIN_TRIAL = "Origin-Trial";

    /**
     * P3P header.
     */
    public static final String P3P = "P3P";

    /**
     * Proxy-Authenticate header.
     */
    public static final String PROXY_AUTHENTICATE = "Proxy-Authenticate";

    /**
     * Server header.
     */
    public static final String SERVER = "Server";


    /**
     * Retry-After header.
     */
    public static final String RETRY_AFTER = "Retry-After";

    /**
     * Refresh header.
     */
    public static final String REFRESH = "Refresh";

    /**
     * Trailer header.
     */
    public static final String TRAILER = "Trailer";

    /**
     * Strict-Transport-Security header.
     */
    public static final String STRICT_TRANSPORT_SECURITY = "Strict-Transport-Security";

    /**
     * Set-Cookie2 header.
     */
    public static final String SET_COOKIE2 = "Set-Cookie2";


    /**
     * SourceMap header.
     */
    @Beta
    public static final String SOURCE_MAP = "SourceMap";

    /**
     * Last-Modified header.
     */
    public static final String LAST_MODIFIED = "Last-Modified";

    /**
     * Server-Timing header.
     */
    public static final String SERVER_TIMING = "Server-Timing";

    /**
     * Service-Worker-Allowed header.
     */
    public static final String SERVICE_WORKER_ALLOWED = "Service-Worker-Allowed";

    /**
     * Set-Cookie header.
     */
    public static final String SET_COOKIE = "Set-Cookie";

    /**
     * Report-To header.
     */
    public static final String REPORT_TO = "Report-To";

    /**
     * Timing-Allow-Origin header.
     */
    public static final String TIMING_ALLOW_ORIGIN = "Timing-Allow-Origin";


    /**
     * Values of the Referrer-Policy HTTP header, which governs which referrer information, sent in the
     * {@link HttpHeaders#REFERER} header, should be included with requests made.
     */
    public static final class ReferrerPolicy {

        /**
         * This policy will include the full URL in the referer sent to all domains.
         */
        public static final String UNSAFE_URL = "unsafe-url";



        /**
         * Never send an referer to any site.
         */
        public static final String NO_REFERRER = "no-referrer";


        /**
         * Send the full referer, except when a secure source (https) references an insecure (http) resource.
         */
        public static final String NO_REFERRER_WHEN_DOWNGRADE= "no-referrer-when-downgrade";

        /**
         * Send referer only for same origin (same scheme, host, and port), not for other ones.
         */
        public static final String SAME_ORIGIN = "same-origin";

        /**
         * Send only the origin (scheme, host, port) as the referrer for all subsequent navigations, even same-origin.
         */
        public static final String ORIGIN = "origin";

        /**
         * Send full referer to same origins and only send the origin for other origins.
         */
        public static final String ORIGIN_WHEN_CROSS_ORIGIN = "origin-when-cross-origin";


        /**
         * Send only the origin as the referrer, and do not send it on a navigation to a less secure
         * destination (HTTPS->HTTP).
         */
        public static final String STRICT_ORIGIN = "strict-origin";


        /**
         * Send full referer to same origins and only send the origin for other origins, and do not send it on a
         * navigation to a less secure destination (HTTPS->HTTP).
         */
        public static final String STRICT_ORIGIN_WHEN_CROSS_ORIGIN = "strict-origin-when-cross-origin";
    }
}
