/*
 * A Gson TypeAdapterFactory that decides whether classes and fields are left out of JSON. It
 * filters by version annotations (DoubleMetric as lower bound, Until as upper bound), modifier
 * masks, inner, anonymous or local classes, a required JsonFieldFlags annotation, and separate
 * ExclusionStrategy lists for writing and reading. Each with-method clones the receiver and
 * changes one setting there, so the receiver is left as it was. create applies the class rules
 * once per type and either declines the type or returns an adapter that skips values and fetches
 * the next adapter lazily.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.gson.annotations.Until;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GsonExcluder implements TypeAdapterFactory, Cloneable {

    /**
     * Shared base instance; the with-methods derive changed clones from it, so it keeps its
     * defaults unless its public fields are assigned directly.
     */
    public static final GsonExcluder DEFAULT = new GsonExcluder();
    /**
     * A version equal to this value turns off all DoubleMetric and Until checks.
     */
    public static final double IGNORE_VERSION = -1.0d;

    /**
     * Starting at IGNORE_VERSION means version annotations have no effect until withVersion sets
     * another value.
     */
    public double version = IGNORE_VERSION;
    /**
     * Default mask drops transient and static fields; withExcludedModifiers replaces this mask
     * rather than adding to it.
     */
    public int excludedModifiers = Modifier.TRANSIENT | Modifier.STATIC;
    public boolean serializeInnerClasses = true;
    public boolean requireExpose;
    /**
     * Both start as immutable empty lists, which reject add, so withExclusionStrategy copies a
     * list into a new ArrayList before adding to it.
     */
    public List<ExclusionStrategy> serializationStrategies = Collections.emptyList();
    public List<ExclusionStrategy> deserializationStrategies = Collections.emptyList();

    @Override
    public GsonExcluder clone() {
        try {
            // The clone is shallow: the strategy lists are shared with the original until a
            // with-method swaps in a copy.
            return (GsonExcluder) super.clone();
        } catch (CloneNotSupportedException e) {
            // Cannot be reached because the class implements Cloneable.
            throw new AssertionError(e);
        }
    }

    /**
     * Returns a new {@link GsonExcluder} with {@code innerClasses} excluded.
     */
    public GsonExcluder disableInnerClassSerialization() {
        GsonExcluder result = clone();
        result.serializeInnerClasses = false;
        return result;
    }

    public boolean excludeClass(Class<?> clazz, boolean serial) {
        // The fixed class checks run first; the strategies for the chosen direction are consulted
        // only if those pass.
        return excludeClassChecks(clazz) || excludeClassByStrategy(clazz, serial);
    }

    public final boolean excludeClassByStrategy(Class<?> clazz, boolean serialzaton) {
        // The strategy list is chosen by direction: true selects the serialization list.
        List<ExclusionStrategy> strategies = serialzaton ? serializationStrategies : deserializationStrategies;
        for (ExclusionStrategy strategy : strategies) {
            if (strategy.shouldSkipClass(clazz)) {
                return true;
            }
        }

        return false;
    }

    public final boolean excludeClassChecks(Class<?> clazz) {
        // DoubleMetric is an inclusive lower bound and Until an exclusive upper bound. With
        // version 2.0, DoubleMetric(2.0) passes but Until(2.0) excludes.
        if (version != IGNORE_VERSION
                && !satisfiesVersion(clazz.getAnnotation(DoubleMetric.class), clazz.getAnnotation(Until.class))) {
            return true;
        }

        // Only non-static member classes count here; a static nested class passes this check.
        if (!serializeInnerClasses && isInnerClass(clazz)) {
            return true;
        }

        // Whatever has passed the version and inner-class checks is excluded only if anonymous or
        // local.
        return isAnonymousOrLocal(clazz);
    }

    public final boolean isAnonymousOrLocal(Class<?> clazz) {
        // Enum types are kept even when anonymous, as with enum constants that have bodies; other
        // anonymous or local classes are excluded.
        return !Enum.class.isAssignableFrom(clazz)
                && !isStatic(clazz)
                && (clazz.isAnonymousClass() || clazz.isLocalClass());
    }

    public boolean excludeField(Field field, boolean serialise) {
        // Any shared bit excludes the field: with the default mask, a private static field matches
        // on STATIC and is dropped.
        if ((excludedModifiers & field.getModifiers()) != 0) {
            return true;
        }

        if (version != IGNORE_VERSION
                && !satisfiesVersion(field.getAnnotation(DoubleMetric.class), field.getAnnotation(Until.class))){
            return true;
        }

        if (field.isSynthetic()) {
            return true;
        }

        // With requireExpose, a field needs JsonFieldFlags with the flag for this direction set;
        // serialize true and deserialize false means written but skipped when read.
        if (requireExpose) {
            JsonFieldFlags annotation = field.getAnnotation(JsonFieldFlags.class);
            if (annotation == null || (serialise ? !annotation.serialize() : !annotation.deserialize())) {
                return true;
            }
        }

        // Field types get the same inner, anonymous and local class rules as classes themselves.
        if (!serializeInnerClasses && isInnerClass(field.getType())) {
            return true;
        }

        if (isAnonymousOrLocal(field.getType())) {
            return true;
        }

        // FieldAttributes is built only when there are strategies, and one instance is shared by
        // all of them.
        List<ExclusionStrategy> list = serialise ? serializationStrategies : deserializationStrategies;
        if (!list.isEmpty()) {
            FieldAttributes fieldAttributes = new FieldAttributes(field);
            for (ExclusionStrategy exclusionStrategy : list) {
                if (exclusionStrategy.shouldSkipField(fieldAttributes)) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Returns a new {@link GsonExcluder} that requires the {@link JsonFieldFlags} annotation on fields.
     */
    public GsonExcluder withExposeRequired() {
        GsonExcluder result = clone();
        result.requireExpose = true;
        return result;
    }


    public final boolean isInnerClass(Class<?> clazz) {
        return clazz.isMemberClass() && !isStatic(clazz);
    }

    public final boolean isStatic(Class<?> clazz) {
        return (clazz.getModifiers() & Modifier.STATIC) != 0;
    }

    public final boolean satisfiesSince(DoubleMetric annotation) {
        // A missing annotation passes; with version 3.0, DoubleMetric(2.5) passes and
        // DoubleMetric(3.5) fails.
        return annotation == null || version >= annotation.value();
    }

    public final boolean satisfiesVersion(DoubleMetric since, Until until) {
        return satisfiesSince(since)
                && satisfiesUntil(until);
    }

    public final boolean satisfiesUntil(Until annotation) {
        // Exclusive bound: with version 3.0, Until(3.5) passes and Until(3.0) fails.
        return annotation == null || version < annotation.value();
    }

    /**
     * Either list, both, or neither may receive the strategy; with both flags false the result is
     * a plain clone.
     */
    public GsonExcluder withExclusionStrategy(ExclusionStrategy strategy, boolean serialization, boolean deserialization) {
        GsonExcluder result = clone();
        if (serialization) {
            result.serializationStrategies = new ArrayList<ExclusionStrategy>(serializationStrategies);
            result.serializationStrategies.add(strategy);
        }
        if (deserialization) {
            result.deserializationStrategies = new ArrayList<ExclusionStrategy>(deserializationStrategies);
            result.deserializationStrategies.add(strategy);
        }
        return result;
    }

    public GsonExcluder withExcludedModifiers(int... modifiers) {
        GsonExcluder gsonExcluder = clone();
        // Starts from zero, so calling with no arguments excludes no field by modifier and
        // transient and static fields become included.
        gsonExcluder.excludedModifiers = 0;
        for (int modifier : modifiers) {
            gsonExcluder.excludedModifiers |= modifier;
        }

        return gsonExcluder;
    }

    public GsonExcluder withVersion(double version) {
        GsonExcluder result = clone();
        result.version = version;
        return result;
    }

    @Override
    public <T> TypeAdapter<T> create(final Gson gson, final TypeToken<T> type) {
        Class<? super T> rawType = type.getRawType();
        // The fixed class checks are shared by both directions, while the strategy checks run once
        // per direction.
        boolean excludeClass = excludeClassChecks(rawType);
        final boolean skipSerialize = excludeClass || excludeClassByStrategy(rawType, true);
        final boolean skipDeserialize = excludeClass || excludeClassByStrategy(rawType, false);

        if (!skipSerialize && !skipDeserialize) {
            // Returning null tells Gson this factory does not handle the type, so Gson asks the
            // next factory.
            return null;
        }

        return new TypeAdapter<T>() {
            /** Delegate adapter, looked up on first use. */
            public TypeAdapter<T> cachedDelegate;

            @Override
            public T read(JsonReader input) throws IOException {
                if (skipDeserialize) {
                    // skipValue consumes the whole value, nested arrays and objects included, so
                    // the reader stays aligned and the target receives null.
                    input.skipValue();
                    return null;
                } else {
                    return delegate().read(input);
                }
            }

            @Override
            public void write(JsonWriter output, T value) throws IOException {
                if (skipSerialize) {
                    // A JSON null is written in place of the value.
                    output.nullValue();
                } else {
                    TypeAdapter<T> delegate = delegate();
                    delegate.write(output, value);
                }
            }

            public final TypeAdapter<T> delegate() {
                TypeAdapter<T> current = cachedDelegate;
                // Passing this factory to getDelegateAdapter finds the adapter Gson would use
                // without this factory, so this adapter is not returned to itself. The lookup
                // waits until a non-skipped direction is first used.
                return current != null ? current : (cachedDelegate = gson.getDelegateAdapter(GsonExcluder.this, type));
            }
        };
    }
}
