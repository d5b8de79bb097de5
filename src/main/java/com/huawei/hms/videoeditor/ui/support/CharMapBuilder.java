package com.huawei.hms.videoeditor.ui.support;
import com.google.common.escape.CharEscaper;
import com.google.common.base.Preconditions;
import com.google.common.annotations.Beta;
import com.google.common.annotations.GwtCompatible;


import java.util.HashMap;
import java.util.Map;

/** Builder for character maps.*/
@Beta
@GwtCompatible
public final class CharMapBuilder {
    /** CharReplacer implementation backed by a lookup table. */
    public static class CharTableReplacer extends CharEscaper {
        public final char[][] table;

        public final int tableLength;

        public CharTableReplacer(char[][] table) {
            this.table = table;
            // The length is cached once here. The table is indexed directly by char value, so a
            // table of length n covers chars 0 through n-1.
            tableLength = table.length;
        }

        @Override
        public String escape(String s) {
            int slen = s.length();
            for (int i = 0; i < slen; i++) {
                char c = s.charAt(i);
                // Chars at or past the table length, and chars whose row is null, have no
                // replacement and are skipped.
                if (c < table.length && table[c] != null) {
                    // Work is handed over at the first char that needs replacing.
                    return escapeSlow(s, i);
                }
            }
            // When no char maps, the same string instance is returned.
            return s;
        }

        @Override
        public char[] escape(char c) {
            // Returns null for any char beyond the table, as well as for unmapped chars inside it.
            return c < tableLength ? table[c] : null;
        }
    }
    /** Maps characters to Strings. */
    public final Map<Character, String> mappings = new HashMap<>();

    /** Maximum value of any entry in {@link #mappings}. */
    public int maxChar = -1;

    /** Adds a mapping from char to string. */
    @ExperimentalApi2
    public CharMapBuilder addMapping(char c, String value) {
        // A later mapping for the same char replaces the earlier one.
        mappings.put(c, Preconditions.checkNotNull(value));
        if (c > maxChar) {
            maxChar = c;
        }
        return this;
    }

    /** Add multiple mappings at once, all to the same replacement string. */
    @ExperimentalApi2
    public CharMapBuilder addMappings(char[] chars, String value) {
        // This runs on the value once before the loop, so it still runs when chars is empty.
        Preconditions.checkNotNull(value);
        for (char c : chars) {
            addMapping(c, value);
        }
        return this;
    }

    /**
     * Converts this Builder to a 2D array that is used for quick
     * lookup of replacement strings by character.
     */
    public char[][] toCharArrayTable() {
        // The table has maxChar + 1 rows, so a single mapping for 'a' (97) gives 98 rows. With no
        // mappings, maxChar stays -1 and the table is empty.
        char[][] table = new char[maxChar + 1][];
        for (Map.Entry<Character, String> entry : mappings.entrySet()) {
            table[entry.getKey()] = entry.getValue().toCharArray();
        }
        return table;
    }

    /** Create a new {@code CharReplacer} based on the mappings that have been added. */
    public CharEscaper build() {
        return new CharTableReplacer(toCharArrayTable());
    }
}
