/*
 * Builds a map from suffix strings to REGISTRY or PRIVATE by reading a compact encoded trie. parse
 * walks the top-level rules. parseRules reads one node recursively: a reversed label ended by a
 * marker character is pushed onto a shared labels list, the list joined by DOT becomes the map
 * key, the node's children are read, and then the label is popped.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.common.annotations.GwtCompatible;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;
import com.google.thirdparty.publicsuffix.PublicSuffixType;

import java.util.List;

@GwtCompatible
public final class PublicSuffixParser {
    public static final Joiner DOT = Joiner.on("");

    public static ImmutableMap<String, PublicSuffixType> parse(final CharSequence data) {
        final ImmutableMap.Builder<String, PublicSuffixType> builder = ImmutableMap.builder();
        // Each top-level rule starts with a fresh labels list, and i advances by the number of
        // characters that rule consumed.
        for (int i = 0, len = data.length(); i < len; ) {
            final int consumed = parseRules(
                    Lists.newLinkedList(), data, i, builder);
            i += consumed;
        }
        // ImmutableMap.Builder.build throws IllegalArgumentException if the data yields the same
        // key twice.
        return builder.build();
    }

    // Returns the number of characters consumed from data starting at off.
    public static int parseRules(
            final List<CharSequence> labels,
            final CharSequence data,
            final int off,
            final ImmutableMap.Builder<String, PublicSuffixType> builder) {
        final int len = data.length();
        int end = off;
        char type = 0;
        while (end < len) {
            type = data.charAt(end);
            if (type == '&' || type == '?' || type == '!' || type == ':' || type == ',') {
                break;
            }
            end++;
        }
        final CharSequence subSeq = data.subSequence(off, end);
        labels.add(0, reverse(subSeq));
        if (type == '!' || type == '?' || type == ':' || type == ',') {
            final String key = DOT.join(labels);
            if (key.length() > 0) {
                builder.put(key, type == ':' || type == ',' ? PublicSuffixType.PRIVATE : PublicSuffixType.REGISTRY);
            }
        }
        end++;
        // Example "ku&oc??": "ku" ends at '&', which adds no entry but opens children. The child
        // "oc?" adds DOT.join of ["co","uk"] as REGISTRY. The next '?' then closes this node, and
        // the call returns 7.
        if (type != '?' && type != ',') {
            while (end < len) {
                final int consumed = parseRules(labels, data, end, builder);
                end += consumed;
                if (data.charAt(end) == '?' || data.charAt(end) == ',') {
                    end++;
                    break;
                }
            }
        }
        labels.remove(0);
        return end - off;
    }

    public static CharSequence reverse(final CharSequence s) {
        return new StringBuilder(s).reverse();
    }
}
