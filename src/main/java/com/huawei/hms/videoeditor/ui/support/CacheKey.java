package com.huawei.hms.videoeditor.ui.support;

/**
 * A key whose type decides which of its int, long and string values are compared and hashed.
 */
public final class CacheKey {

    // next key in a chain of keys
    public CacheKey next;

    // index given to this key when it is copied
    public int index;

    // the type of the key
    public int type;

    // the first string value of the key
    public String name;

    // the second string value of the key
    public String extra;

    // the third string value of the key
    public String tag;

    // hash computed from the type and the values
    public int hash;

    // used to distinguish key type
    public static final int MODE_STRING = 1;
    /**
     * Types 4 to 8 are used as bare numbers in matches and init.
     */
    public static final int MODE_INTEGER = 3;
    public static final int MODE_STRING_STRING = 12;
    public static final int MODE_STRING_STRING_CONTEXT = 13;

    public CacheKey() {
    }

    // whether the given key holds the same values as this one, for this key's type
    public boolean matches(CacheKey other) {
        // Only the fields this key's type uses are compared, and other must hold non-null strings
        // in those fields.
        if (type == MODE_STRING) {
            return other.name.equals(name);
        } else if (type == MODE_INTEGER || type == 4) {
            // Types 3 and 4 compare only intValue.
            return other.intValue == intValue;
        } else if (type == MODE_LONG) {
            return other.longValue == longValue;
        } else if (type == MODE_STRING_STRING) {
            return other.name.equals(name) && other.extra.equals(extra);
        }  else if (type == MODE_STRING_STRING_CONTEXT) {
            // Type 13 compares only name, matching init, which hashes only key1 for it.
            return other.name.equals(name);
        } else if (type == 5 || type == 6) {
            return other.longValue == longValue;
        } else if (type == 7 || type == 8) {
            return other.name.equals(name);
        } else {
            // Any other type compares all three strings.
            return other.name.equals(name) && other.extra.equals(extra) && other.tag.equals(tag);
        }
    }

    // long value
    public long longValue;
    public static final int MODE_LONG = 15;

    // int value
    public int intValue;

    // sets an int key and its hash
    public void setIntKey(int key1) {
        type = MODE_INTEGER;
        intValue = key1;
        // Addition binds tighter than &, so this is (3 + key1) masked to non-negative; key1 = 5
        // gives 8, and Integer.MAX_VALUE wraps to 2.
        hash = MODE_INTEGER + key1 & 0x7fffffff;
    }

    /**
     * Sets the type and string values and computes the hash from the values that the type uses.
     */
    public void init(int type, String key1, String key2, String context) {
        this.type = type;
        this.name = key1;
        this.extra = key2;
        this.tag = context;
        if (type == MODE_STRING || type == 7 || type == 8 || type == MODE_STRING_STRING_CONTEXT) {
            // Only key1 feeds the hash here, so key2 and context may be null for these types.
            hash = type + key1.hashCode() & 0x7fffffff;
        } else if (type == MODE_STRING_STRING) {
            hash = type + key1.hashCode() * key2.hashCode() & 0x7fffffff;
        } else {
            // All three string hashes are multiplied, so key2 and context must be non-null.
            hash = type + key1.hashCode() * key2.hashCode() * context.hashCode() & 0x7fffffff;
        }
    }

    // copies the type, values and hash of the given key under a new index
    public CacheKey(int index, CacheKey key) {
        // Everything but index and next comes from key, including its stored hash.
        this.index = index;
        type = key.type;
        intValue = key.intValue;
        longValue = key.longValue;
        name = key.name;
        extra = key.extra;
        tag = key.tag;
        hash = key.hash;
    }
}
