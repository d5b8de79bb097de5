/*
 * Joins a sequence of values into text, placing the separator string between neighbouring items
 * and turning each item into characters through toCharSequence. Every appendTo and join overload
 * ends up in appendTo(Appendable, Iterator). Arrays become list views, the varargs forms become a
 * lazy list built by concatIterable, and the StringBuilder and String forms wrap that same path.
 * skipNulls and useForNull return anonymous subclasses that share the separator: one replaces the
 * iteration loop and the other replaces the per-item conversion, and each rejects being combined
 * with the other. MapJoiner reuses a joiner's separator and conversion to write map entries as
 * key, key-value separator, value.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.common.base.Preconditions;
import com.google.common.annotations.GwtCompatible;
import java.io.IOException;
import java.util.AbstractList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

@GwtCompatible
public class Joiner {
    /**
     * Never null, because the constructor checks it; the copy constructor shares the same string
     * with derived joiners.
     */
    public final String separator;

    public Joiner(String separator) {
        // A null separator fails here with NullPointerException, not later at the first append.
        this.separator = Preconditions.checkNotNull(separator);
    }

    /**
     * Used by skipNulls and useForNull so that their anonymous subclasses inherit this joiner's
     * separator.
     */
    public Joiner(Joiner prototype) {
        this.separator = prototype.separator;
    }

    @ExperimentalApi2
    public <A extends Appendable> A appendTo(A appendable, Iterable<?> parts) throws IOException {
        return appendTo(appendable, parts.iterator());
    }

    @ExperimentalApi2
    public final <A extends Appendable> A appendTo(A appendable, @NullableDecl Object first, @NullableDecl Object second, Object... rest) throws IOException {
        return appendTo(appendable, concatIterable(first, second, rest));
    }

    @ExperimentalApi2
    public <A extends Appendable> A appendTo(A appendable, Iterator<?> parts) throws IOException {
        Preconditions.checkNotNull(appendable);
        // The first part is written with no separator and each later part is preceded by one. With
        // ", ", the parts [a, b, c] give "a, b, c", and an empty iterator appends nothing. A null
        // part reaches toCharSequence, which throws unless useForNull replaced it.
        if (parts.hasNext()) {
            appendable.append(toCharSequence(parts.next()));
            while (parts.hasNext()) {
                appendable.append(this.separator);
                appendable.append(toCharSequence(parts.next()));
            }
        }
        return appendable;
    }

    @ExperimentalApi2
    public final <A extends Appendable> A appendTo(A appendable, Object[] parts) throws IOException {
        // Arrays.asList wraps the array as a list view; the cast selects the Iterable overload
        // explicitly.
        return appendTo(appendable, (Iterable<?>) Arrays.asList(parts));
    }

    @ExperimentalApi2
    public final StringBuilder appendTo(StringBuilder builder, Iterable<?> parts) {
        return appendTo(builder, parts.iterator());
    }

    @ExperimentalApi2
    public final StringBuilder appendTo(StringBuilder builder, Object[] parts) {
        return appendTo(builder, (Iterable<?>) Arrays.asList(parts));
    }

    @ExperimentalApi2
    public final StringBuilder appendTo(StringBuilder builder, @NullableDecl Object first, @NullableDecl Object second, Object... rest) {
        return appendTo(builder, concatIterable(first, second, rest));
    }

    @ExperimentalApi2
    public final StringBuilder appendTo(StringBuilder builder, Iterator<?> parts) {
        try {
            // The cast routes the call to the generic Appendable overload, which a skipNulls
            // joiner may override. StringBuilder's append methods declare no IOException, so the
            // catch exists only to satisfy the compiler and turns the checked exception into an
            // AssertionError.
            appendTo((Appendable) builder, parts);
            return builder;
        } catch (IOException impossible) {
            throw new AssertionError(impossible);
        }
    }

    public final String join(Iterable<?> parts) {
        return join(parts.iterator());
    }

    /**
     * Parts are joined in the order first, second, then each element of rest; rest itself must not
     * be null.
     */
    public final String join(@NullableDecl Object first, @NullableDecl Object second, Object... rest) {
        return join(concatIterable(first, second, rest));
    }

    public final String join(Object[] parts) {
        return join((Iterable<?>) Arrays.asList(parts));
    }

    public final String join(Iterator<?> parts) {
        // A fresh StringBuilder is made on every call, so join keeps no state between calls.
        return appendTo(new StringBuilder(), parts).toString();
    }

    public CharSequence toCharSequence(Object part) {
        // A null part throws NullPointerException here. A CharSequence is passed through
        // unchanged, and any other object is converted with toString.
        Preconditions.checkNotNull(part);
        return part instanceof CharSequence ? (CharSequence) part : part.toString();
    }

    public Joiner skipNulls() {
        return new Joiner(this) {
            @Override
            public <A extends Appendable> A appendTo(A appendable, Iterator<?> parts) throws IOException {
                // The first loop skips leading nulls and writes the first non-null part with no
                // separator. The second loop writes a separator only before each later non-null
                // part. With "-", the parts [null, a, null, b] give "a-b", and all-null input
                // appends nothing.
                Preconditions.checkNotNull(appendable, "appendable");
                Preconditions.checkNotNull(parts, "parts");
                while (parts.hasNext()) {
                    Object part = parts.next();
                    if (part != null) {
                        // Joiner.this names the joiner that created this one, so its conversion is
                        // reused.
                        appendable.append(Joiner.this.toCharSequence(part));
                        break;
                    }
                }
                while (parts.hasNext()) {
                    Object part2 = parts.next();
                    if (part2 != null) {
                        appendable.append(Joiner.this.separator);
                        appendable.append(Joiner.this.toCharSequence(part2));
                    }
                }
                return appendable;
            }

            @Override
            public Joiner useForNull(String nullText) {
                throw new UnsupportedOperationException("already specified skipNulls");
            }

            @Override
            public MapJoiner withKeyValueSeparator(String kvs) {
                throw new UnsupportedOperationException("can't use .skipNulls() with maps");
            }
        };
    }

    public Joiner useForNull(String nullText) {
        // nullText is checked once, at creation. The subclass replaces only toCharSequence, so the
        // inherited loop writes nullText wherever a null appears. With ", " and "none", the parts
        // [a, null] give "a, none".
        Preconditions.checkNotNull(nullText);
        return new Joiner(this) {
            @Override
            public CharSequence toCharSequence(@NullableDecl Object part) {
                // Non-null parts are passed on to the outer joiner's conversion, so a CharSequence
                // still passes through unchanged.
                return part == null ? nullText : Joiner.this.toCharSequence(part);
            }

            @Override
            public Joiner useForNull(String nullText) {
                throw new UnsupportedOperationException("already specified useForNull");
            }

            @Override
            public Joiner skipNulls() {
                throw new UnsupportedOperationException("already specified useForNull");
            }
        };
    }

    /**
     * The returned MapJoiner keeps this joiner, so its null handling applies to keys and values as
     * well; a skipNulls joiner throws here instead.
     */
    public MapJoiner withKeyValueSeparator(String kvs) {
        return new MapJoiner(this, kvs);
    }

    public MapJoiner withKeyValueSeparator(char kvs) {
        return withKeyValueSeparator(String.valueOf(kvs));
    }

    public static Joiner on(char separator) {
        return new Joiner(String.valueOf(separator));
    }

    public static Joiner on(String separator) {
        return new Joiner(separator);
    }

    /**
     * Pairs a joiner, which supplies the entry separator and the key and value conversion, with
     * the text that goes between each key and its value.
     */
    public static final class MapJoiner {
        public final Joiner joiner;
        public final String keyValueSeparator;

        /**
         * The joiner is stored without a null check, while keyValueSeparator is checked.
         */
        public MapJoiner(Joiner joiner, String keyValueSeparator) {
            this.joiner = joiner;
            this.keyValueSeparator = Preconditions.checkNotNull(keyValueSeparator);
        }

        @ExperimentalApi2
        public <A extends Appendable> A appendTo(A appendable, Map<?, ?> map) throws IOException {
            return appendTo(appendable, map.entrySet());
        }

        @ImmutableMarker
        @ExperimentalApi2
        public <A extends Appendable> A appendTo(A appendable, Iterable<? extends Map.Entry<?, ?>> entries) throws IOException {
            return appendTo(appendable, entries.iterator());
        }

        @ImmutableMarker
        @ExperimentalApi2
        public <A extends Appendable> A appendTo(A appendable, Iterator<? extends Map.Entry<?, ?>> parts) throws IOException {
            // Each entry is written as key, keyValueSeparator, value, and entries are separated by
            // the joiner's separator. With on(",") and "=", entries a=1 then b=2 give "a=1,b=2",
            // in the map's iteration order. A null key or value throws unless the joiner came from
            // useForNull.
            Preconditions.checkNotNull(appendable);
            if (parts.hasNext()) {
                Map.Entry<?, ?> entry = parts.next();
                appendable.append(this.joiner.toCharSequence(entry.getKey()));
                appendable.append(this.keyValueSeparator);
                appendable.append(this.joiner.toCharSequence(entry.getValue()));
                while (parts.hasNext()) {
                    appendable.append(this.joiner.separator);
                    Map.Entry<?, ?> e = parts.next();
                    appendable.append(this.joiner.toCharSequence(e.getKey()));
                    appendable.append(this.keyValueSeparator);
                    appendable.append(this.joiner.toCharSequence(e.getValue()));
                }
            }
            return appendable;
        }

        @ExperimentalApi2
        public StringBuilder appendTo(StringBuilder builder, Map<?, ?> map) {
            return appendTo(builder, map.entrySet());
        }

        @ImmutableMarker
        @ExperimentalApi2
        public StringBuilder appendTo(StringBuilder builder, Iterable<? extends Map.Entry<?, ?>> entries) {
            return appendTo(builder, entries.iterator());
        }

        @ImmutableMarker
        @ExperimentalApi2
        public StringBuilder appendTo(StringBuilder builder, Iterator<? extends Map.Entry<?, ?>> parts) {
            try {
                // The same checked-exception wrapping as the StringBuilder form in Joiner, since
                // StringBuilder appends declare no IOException.
                appendTo((Appendable) builder, parts);
                return builder;
            } catch (IOException impossible) {
                throw new AssertionError(impossible);
            }
        }

        public String join(Map<?, ?> map) {
            return join(map.entrySet());
        }

        @ImmutableMarker
        public String join(Iterable<? extends Map.Entry<?, ?>> entries) {
            return join(entries.iterator());
        }

        @ImmutableMarker
        public String join(Iterator<? extends Map.Entry<?, ?>> parts) {
            return appendTo(new StringBuilder(), parts).toString();
        }

        public MapJoiner useForNull(String nullText) {
            // Builds a new MapJoiner with a null-replacing joiner and the same key-value
            // separator; the existing MapJoiner is left unchanged.
            return new MapJoiner(this.joiner.useForNull(nullText), this.keyValueSeparator);
        }
    }

    public static Iterable<Object> concatIterable(Object first, Object second, Object[] rest) {
        // Returns a fixed-size list view that reads first, second and rest on each get, holding
        // the array reference rather than copying it. With first=a, second=b and rest=[c], size is
        // 3 and get(2) returns rest[0]. Because AbstractList's add and set are not overridden,
        // attempts to modify the view throw UnsupportedOperationException.
        Preconditions.checkNotNull(rest);
        return new AbstractList<Object>() {
            @Override
            public int size() {
                return rest.length + 2;
            }

            @Override
            public Object get(int index) {
                if (index == 0) {
                    return first;
                }
                if (index == 1) {
                    return second;
                }
                return rest[index - 2];
            }
        };
    }
}
