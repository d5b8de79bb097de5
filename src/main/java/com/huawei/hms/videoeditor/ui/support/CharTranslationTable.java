/*
 * Builds a char-indexed table of replacement char arrays from a character-to-string map. fromMap
 * wraps the built table, and getTable returns the very array the constructor stored.
 */
package com.huawei.hms.videoeditor.ui.support;
import com.google.common.base.Preconditions;
import com.google.common.annotations.Beta;
import com.google.common.annotations.GwtCompatible;

import java.lang.reflect.Array;
import java.util.Collections;
import java.util.Map;

@Beta
@GwtCompatible
public final class CharTranslationTable {
    public static final char[][] EMPTY_TABLE = ((char[][]) Array.newInstance(char.class, 0, 0));
    public final char[][] table;

    public CharTranslationTable(char[][] cArr) {
        this.table = cArr;
    }

    public static CharTranslationTable fromMap(Map<Character, String> map) {
        return new CharTranslationTable(buildTable(map));
    }

    @ProcessingHint
    public static char[][] buildTable(Map<Character, String> map) {
        Preconditions.checkNotNull(map);
        if (map.isEmpty()) {
            return EMPTY_TABLE;
        }
        // The table is only as long as the largest key plus one, and keys without an entry stay
        // null. For keys 'a' (97) and 'c' (99) the length is 100, and only slots 97 and 99 are
        // filled.
        char[][] cArr = new char[(Collections.max(map.keySet()).charValue() + 1)][];
        for (Character ch : map.keySet()) {
            cArr[ch.charValue()] = map.get(ch).toCharArray();
        }
        return cArr;
    }

    public char[][] getTable() {
        return this.table;
    }
}
