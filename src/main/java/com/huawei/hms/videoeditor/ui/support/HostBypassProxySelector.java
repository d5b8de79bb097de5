/*
 * Sends connections to one configured host and port with no proxy, and hands every other URI to a
 * wrapped ProxySelector. install captures the current JVM default selector, wraps it, and makes
 * the wrapper the new default, so the change applies process-wide. connectFailed passes failures
 * straight to the wrapped selector.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.Arrays;
import java.util.List;

public class HostBypassProxySelector extends ProxySelector {

    public static final List<Proxy> NO_PROXY_LIST = Arrays.asList(Proxy.NO_PROXY);
    public final ProxySelector delegate;
    public final String proxyHost;
    public final int proxyPort;

    public HostBypassProxySelector(ProxySelector delgate, String proxyHost, int proxyPort) {
        this.delegate = Checks.checkNotNull(delgate);
        this.proxyHost = Checks.checkNotNull(proxyHost);
        this.proxyPort = proxyPort;
    }

    @Override
    public void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
        delegate.connectFailed(uri, sa, ioe);
    }

    /** Connections to the configured host and port go direct; all others use the wrapped selector. */
    @Override
    public List<Proxy> select(URI uri) {
        // Matching is exact. String.equals is case-sensitive and a null host never matches.
        // URI.getPort() returns -1 when no port is written, so a URI without an explicit port
        // misses a selector configured for port 80.
        if (proxyHost.equals(uri.getHost()) && proxyPort == uri.getPort()) {
            return NO_PROXY_LIST;
        }
        return delegate.select(uri);
    }

    /**
     * Each call wraps whatever default is current, so calling it twice nests one selector inside
     * another rather than replacing the first.
     */
    public static void install(String proxyHost, int proxyPort) {
        ProxySelector delegate = ProxySelector.getDefault();
        ProxySelector selector = new HostBypassProxySelector(delegate, proxyHost, proxyPort);
        ProxySelector.setDefault(selector);
    }
}
