/*
 * Checks and normalizes a host string that must not carry a port. fromString splits the input with
 * HostAndPort, then accepts either an IP literal, stored in canonical InetAddresses text, or a
 * domain name that InternetDomainName says has a public suffix. parse turns the resulting
 * IllegalArgumentException into a checked ParseException, and isValid turns it into a boolean.
 * Equality, hashing and toString all use the stored string, so two specifiers match only when
 * their stored text matches.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.common.base.Preconditions;
import com.google.common.net.InetAddresses;
import com.google.common.net.InternetDomainName;

import com.google.common.annotations.GwtIncompatible;
import com.google.common.net.HostAndPort;

import java.net.InetAddress;
import java.text.ParseException;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

@ImmutableMarker
@GwtIncompatible
public final class HostSpecifier {

    /**
     * Holds the host text; equals, hashCode and toString read this field alone.
     */
    public final String specifier;

    /**
     * Stores the argument exactly as given, without the parsing and normalization that fromString
     * applies.
     */
    public HostSpecifier(String specifier) {
        this.specifier = specifier;
    }

    /**
     * Wraps fromString's IllegalArgumentException in a checked ParseException with error offset 0,
     * and keeps the original exception as the cause.
     */
    public static HostSpecifier parse(String specifier) throws ParseException {
        try {
            return fromString(specifier);
        } catch (IllegalArgumentException e) {
            ParseException parseException = new ParseException("Invalid host specifier: " + specifier, 0);
            parseException.initCause(e);
            throw parseException;
        }
    }

    public static HostSpecifier fromString(String specifier) {
        HostAndPort parsedHost = HostAndPort.fromString(specifier);
        // Any port makes the input invalid; for example, "example.com:80" fails here with
        // IllegalArgumentException.
        Preconditions.checkArgument(!parsedHost.hasPort());
        String host = parsedHost.getHost();
        InetAddress addr = null;
        try {
            addr = InetAddresses.forString(host);
        } catch (IllegalArgumentException e) {
            // not an IP literal; treated as a domain name below
        }
        if (addr != null) {
            // Stores the canonical address text, so different spellings of one IPv6 address give
            // equal specifiers.
            return new HostSpecifier(InetAddresses.toAddrString(addr));
        }
        // from throws IllegalArgumentException for a syntactically invalid name, and that
        // exception reaches the caller.
        InternetDomainName domain = InternetDomainName.from(host);
        if (domain.hasPublicSuffix()) {
            return new HostSpecifier(domain.toString());
        }
        throw new IllegalArgumentException("Domain name does not have a recognized public suffix: " + host);
    }

    /**
     * Catches only IllegalArgumentException, so any other exception from fromString still
     * propagates.
     */
    public static boolean isValid(String specifier) {
        try {
            fromString(specifier);
            return true;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    @Override
    public boolean equals(@NullableDecl Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HostSpecifier)) {
            return false;
        }
        return this.specifier.equals(((HostSpecifier) other).specifier);
    }

    @Override
    public int hashCode() {
        return this.specifier.hashCode();
    }

    @Override
    public String toString() {
        return this.specifier;
    }
}
