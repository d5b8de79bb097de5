/*
 * Maps keys to values by reference identity, using a fixed array of singly linked bucket chains.
 * put and get hash with System.identityHashCode masked by indexMask, so two equal but distinct
 * keys become separate entries. The array never grows, so chains lengthen as entries are added.
 * size and findClassByName walk every bucket and chain, so they cost time in proportion to
 * capacity plus entries.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.util.Arrays;

/**
 * Hash table that compares keys by identity. The bucket index is the key's identity hash
 * masked with (size - 1), so the size should be a power of two.
 */
public class IdentityHashTable<K, V> {
    public static final int DEFAULT_CAPACITY = 8192;
    public final Entry<K, V>[] buckets;
    public final int indexMask;

    public static final class Entry<K, V> {
        public final int hash;
        public final K key;
        public final Entry<K, V> next;
        public V value;

        public Entry(K key, V value, int hash, Entry<K, V> next) {
            this.key = key;
            this.value = value;
            this.next = next;
            this.hash = hash;
        }
    }

    public IdentityHashTable() {
        this(DEFAULT_CAPACITY);
    }

    /**
     * With size 8, indexMask is 7 (binary 111), so a hash of 13 lands in bucket 13 & 7 = 5.
     */
    public IdentityHashTable(int size) {
        this.indexMask = size - 1;
        this.buckets = new Entry[size];
    }

    public void clear() {
        Arrays.fill(this.buckets, null);
    }

    public Class findClassByName(String name) {
        // Returns the first Class key with a matching name in bucket order, or null if none
        // matches.
        for (Entry<K, ?> b : this.buckets) {
            if (b != null) {
                for (Entry<K, ?> entry = b; entry != null; entry = entry.next) {
                    if (entry.key instanceof Class) {
                        Class<?> clazz = (Class) entry.key;
                        if (clazz.getName().equals(name)) {
                            return clazz;
                        }
                    }
                }
            }
        }

        return null;
    }

    public final V get(K key) {
        int hash = System.identityHashCode(key);
        int bucket = hash & this.indexMask;
        for (Entry<K, V> entry = this.buckets[bucket]; entry != null; entry = entry.next) {
            // Matching uses ==, not equals, so only the exact reference stored by put is found.
            if (key == entry.key) {
                return (V) entry.value;
            }
        }

        return null;
    }

    /**
     * Returns true when an entry for the same reference had its value replaced. Returns false when
     * a new entry was pushed onto the head of its bucket's chain.
     */
    public boolean put(K key, V value) {
        int hash = System.identityHashCode(key);
        int bucket = hash & this.indexMask;
        for (Entry<K, V> entry = this.buckets[bucket]; entry != null; entry = entry.next) {
            if (key == entry.key) {
                entry.value = value;
                return true;
            }
        }

        Entry<K, V> entry = new Entry<>(key, value, hash, this.buckets[bucket]);
        this.buckets[bucket] = entry;
        return false;
    }

    public int size() {
        int count = 0;
        for (Entry<K, V> entry : this.buckets) {
            for (Entry<K, V> e = entry; e != null; e = e.next) {
                ++count;
            }
        }

        return count;
    }
}
