/*
 * Maps equal inputs to one shared instance through a concurrent map built from a MapMaker. Builder
 * records key strength and concurrency level; build then configures the MapMaker and wraps it in a
 * WeakInterner. The newStrongInterner and newWeakInterner methods are shortcuts for this path.
 * asFunction adapts any interner into a ValueTransform whose apply calls intern.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.common.base.Preconditions;
import com.google.common.annotations.GwtIncompatible;
import com.google.common.base.Equivalence;

@ImmutableMarker
@GwtIncompatible
public final class Interners {

    public static class Builder {
        public final MapMaker mapMaker;
        public boolean strongKeys;

        public Builder() {
            this.mapMaker = new MapMaker();
            this.strongKeys = true;
        }

        /**
         * Asks the MapMaker for weak keys only when setWeakKeys was called last. Both modes return
         * a WeakInterner.
         */
        public <E> Interner<E> build() {
            if (!this.strongKeys) {
                this.mapMaker.weakKeys();
            }
            return new WeakInterner(this.mapMaker);
        }

        /**
         * Passes i straight to the MapMaker; this class does not check it.
         */
        public Builder setConcurrencyLevel(int i) {
            this.mapMaker.concurrencyLevel(i);
            return this;
        }

        public Builder setStrongKeys() {
            this.strongKeys = true;
            return this;
        }

        @GwtIncompatible("java.lang.ref.WeakReference")
        public Builder setWeakKeys() {
            this.strongKeys = false;
            return this;
        }
    }

    public static class InternerFunction<E> implements ValueTransform<E, E> {
        public final Interner<E> interner;

        public InternerFunction(Interner<E> interner) {
            this.interner = interner;
        }

        @Override
        public E apply(E input) {
            return this.interner.intern(input);
        }

        /**
         * Equality and hashCode both come from the wrapped interner, which keeps the two
         * consistent.
         */
        @Override
        public boolean equals(Object other) {
            if (other instanceof InternerFunction) {
                return this.interner.equals(((InternerFunction) other).interner);
            }
            return false;
        }

        @Override
        public int hashCode() {
            return this.interner.hashCode();
        }
    }

    @ProcessingHint
    public static final class WeakInterner<E> implements Interner<E> {
        @ProcessingHint
        public final InternalMap<E, MapMaker.Dummy, ?, ?> map;

        public WeakInterner(MapMaker mapMaker) {
            this.map = InternalMap.create(mapMaker.keyEquivalence(Equivalence.OooO0OO()));
        }

        @Override
        public E intern(E e) {
            // Return an equal instance already stored, or store e when none is present
            while (true) {
                InternalMap.InternalEntry entry = this.map.getEntry(e);
                if (entry != null) {
                    // An entry whose key reads as null counts as absent, so the code falls through
                    // to insertion instead of returning null.
                    Object key = entry.getKey();
                    if (key != null) {
                        return (E) key;
                    }
                }
                // A null result means e itself was stored. Otherwise another thread stored an
                // equal key in between, so the loop looks it up again.
                if (((MapMaker.Dummy) this.map.putIfAbsent(e, MapMaker.Dummy.VALUE)) == null) {
                    return e;
                }
            }
        }
    }

    public static <E> ValueTransform<E, E> asFunction(Interner<E> interner) {
        // checkNotNull rejects a null interner before wrapping it.
        return new InternerFunction(Preconditions.checkNotNull(interner));
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static <E> Interner<E> newStrongInterner() {
        return newBuilder().setStrongKeys().build();
    }

    @GwtIncompatible("java.lang.ref.WeakReference")
    public static <E> Interner<E> newWeakInterner() {
        return newBuilder().setWeakKeys().build();
    }
}
