/*
 * Keeps the Observer2 handlers for each event class, built from a listener's single-parameter
 * @Subscribe methods. It finds the handlers for an event by walking that event's full supertype
 * set. register and unregister both scan the listener through findSubscribers, which reads the
 * per-class method cache filled by findSubscriberMethods. iterateSubscribers reads the supertype
 * cache and chains the iterator of each matching set. The two static caches are weak-keyed on
 * Class and shared by all instances, while subscribersByType belongs to each instance.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.common.eventbus.Subscribe;

import com.google.common.eventbus.EventBus;

import com.google.common.collect.Multimap;

import com.google.common.collect.Lists;

import com.google.common.collect.Iterators;

import com.google.common.cache.LoadingCache;

import com.google.common.base.Throwables;

import com.google.common.base.Objects;

import com.google.common.base.MoreObjects;

import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Maps;
import com.google.common.reflect.TypeToken;
import com.google.common.util.concurrent.UncheckedExecutionException;
import com.google.j2objc.annotations.Weak;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.CopyOnWriteArraySet;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class SubscriberRegistry {
    // Subscriber methods of each class, looked up once per class
    public static final LoadingCache<Class<?>, ImmutableList<Method>> subscriberMethodCache = CacheBuilder.newBuilder().weakKeys().build(new CacheLoader<Class<?>, ImmutableList<Method>>() {
        @Override
        public ImmutableList<Method> load(Class<?> clazz) throws Exception {
            // Runs on the first lookup of a class; anything it throws reaches callers wrapped in
            // UncheckedExecutionException by getUnchecked.
            return SubscriberRegistry.loadSubscriberMethods(clazz);
        }
    });

    // Raw supertypes of each event class
    public static final LoadingCache<Class<?>, ImmutableSet<Class<?>>> supertypeCache = CacheBuilder
            .newBuilder().weakKeys().build(new CacheLoader<Class<?>, ImmutableSet<Class<?>>>() {
               @Override
               public ImmutableSet<Class<?>> load(Class<?> key) {
                   // rawTypes covers the key class, every superclass and every interface, so a
                   // String event also matches Object and CharSequence handlers.
                   return ImmutableSet.copyOf(TypeToken.of(key).getTypes().rawTypes());
               }
           });

    public static ImmutableList loadSubscriberMethods(Class clazz) {
        return findSubscriberMethods(clazz);
    }

    /**
     * Copy-on-write sets let iterateSubscribers walk a snapshot while register or unregister
     * change the set; entries stay in the map even after unregister empties them.
     */
    public final ConcurrentMap<Class<?>, CopyOnWriteArraySet<Observer2>>
            subscribersByType = Maps.newConcurrentMap();

    @Weak
    public final EventBus eventBus;

    public SubscriberRegistry(EventBus eventBus) {
        this.eventBus = Checks.checkNotNull(eventBus);
    }
    @ProcessingHint
    public static ImmutableSet<Class<?>> getTypeHierarchy(Class<?> type) {
        try {
            return supertypeCache.getUnchecked(type);
        } catch (UncheckedExecutionException e) {
            throw Throwables.propagate(e.getCause());
        }
    }

    public static ImmutableList<Method> getSubscriberMethods(Class<?> clazz) {
        // Does not unwrap, so a class with a malformed @Subscribe method fails here with
        // UncheckedExecutionException.
        return subscriberMethodCache.getUnchecked(clazz);
    }

    public static ImmutableList<Method> findSubscriberMethods(Class<?> clazz) {
        // Scans the class and all its supertypes, so @Subscribe methods declared on superclasses
        // and interfaces are found too.
        Set<? extends Class<?>> supertypes = TypeToken.of(clazz).getTypes().rawTypes();
        Map<MethodIdentifier, Method> identifiers = Maps.newHashMap();
        Iterator supertypeIterator = supertypes.iterator();

        while(supertypeIterator.hasNext()) {
            Class<?> supertype = (Class)supertypeIterator.next();
            Method[] declaredMethods = supertype.getDeclaredMethods();
            int methodCount = declaredMethods.length;

            for(int index = 0; index < methodCount; ++index) {
                Method method = declaredMethods[index];
                // Synthetic methods are skipped even when they carry the annotation.
                if (method.isAnnotationPresent(Subscribe.class) && !method.isSynthetic()) {
                    Class<?>[] parameterTypes = method.getParameterTypes();
                    boolean singleParameter = true;
                    if (parameterTypes.length != 1) {
                        singleParameter = false;
                    }
                    Checks.checkArgument(singleParameter, "Method %s has @Subscribe annotation but has %s parameters.Subscriber methods must have exactly 1 parameter.", method, parameterTypes.length);
                    SubscriberRegistry.MethodIdentifier ident = new SubscriberRegistry.MethodIdentifier(method);
                    // Only the first method seen in rawTypes order is kept for each name and
                    // parameter list, so an override and the method it overrides give one entry.
                    if (!identifiers.containsKey(ident)) {
                        identifiers.put(ident, method);
                    }
                }
            }
        }

        return ImmutableList.copyOf(identifiers.values());
    }

    public void register(Object listener) {
        Multimap<Class<?>, Observer2> listenerMethods = findSubscribers(listener);
        Iterator entryIterator = listenerMethods.asMap().entrySet().iterator();

        while(entryIterator.hasNext()) {
            Map.Entry<Class<?>, Collection<Observer2>> entry = (Map.Entry)entryIterator.next();
            Class<?> eventType = entry.getKey();
            Collection<Observer2> eventMethodsInListener = entry.getValue();
            CopyOnWriteArraySet<Observer2> eventSubscribers = this.subscribersByType.get(eventType);
            // If another thread inserted a set first, putIfAbsent returns it and firstNonNull
            // picks it, so both threads add into the same set.
            if (eventSubscribers == null) {
                CopyOnWriteArraySet<Observer2> newSet = new CopyOnWriteArraySet<Observer2>();
                eventSubscribers = MoreObjects.firstNonNull(this.subscribersByType.putIfAbsent(eventType, newSet), newSet);
            }

            eventSubscribers.addAll(eventMethodsInListener);
        }

    }

    public void unregister(Object listener) {
        Multimap<Class<?>, Observer2> listenerMethods = findSubscribers(listener);
        Iterator entryIterator = listenerMethods.asMap().entrySet().iterator();

        while(entryIterator.hasNext()) {
            Map.Entry<Class<?>, Collection<Observer2>> entry = (Map.Entry)entryIterator.next();
            Class<?> eventType = entry.getKey();
            Collection<Observer2> listenerMethodsForType = entry.getValue();
            CopyOnWriteArraySet<Observer2> currentSubscribers =
                    this.subscribersByType.get(eventType);
            // removeAll returns false when none of these handlers were present, which raises the
            // error, and types already handled in this loop have lost their handlers by then.
            // Matching uses Observer2 equality against freshly created handlers.
            if (currentSubscribers == null || !currentSubscribers.removeAll(listenerMethodsForType)) {
                throw new IllegalArgumentException(
                        "missing event subscriber for an annotated method. Is " + listener + " registered?");
            }
        }

    }

    public final Multimap<Class<?>, Observer2> findSubscribers(Object listener) {
        // Builds new Observer2 handlers on every call, one per cached @Subscribe method, keyed by
        // that method's parameter type.
        Multimap<Class<?>, Observer2> methodsInListener = HashMultimap.create();
        Class<?> clazz = listener.getClass();
        Iterator methodIterator = getSubscriberMethods(clazz).iterator();

        while(methodIterator.hasNext()) {
            Method method = (Method)methodIterator.next();
            // Relies on the one-parameter check in findSubscriberMethods for index 0 to exist.
            Class<?> eventType = method.getParameterTypes()[0];
            methodsInListener.put(eventType, Observer2.create(this.eventBus, listener, method));
        }

        return methodsInListener;
    }

    public Iterator<Observer2> iterateSubscribers(Object event) {
        // A null event fails here on getClass; otherwise an Integer event, for example, reaches
        // handlers for Integer, Number and Object.
        ImmutableSet<Class<?>> eventTypes = getTypeHierarchy(event.getClass());
        List<Iterator<Observer2>> subscriberIterators = Lists.newArrayListWithCapacity(eventTypes.size());
        Iterator typeIterator = eventTypes.iterator();

        while(typeIterator.hasNext()) {
            Class<?> eventType = (Class)typeIterator.next();
            CopyOnWriteArraySet<Observer2> eventSubscribers = this.subscribersByType.get(eventType);
            if (eventSubscribers != null) {
                subscriberIterators.add(eventSubscribers.iterator());
            }
        }

        // Chains the per-type iterators lazily; types with no entry were skipped above.
        return Iterators.concat(subscriberIterators.iterator());
    }

    @ProcessingHint
    public Set<Observer2> getSubscribersForType(Class<?> clazz) {
        // Returns the live set when present, else an empty immutable set, never null.
        return MoreObjects.firstNonNull(subscribersByType.get(clazz), ImmutableSet.of());
    }

    /**
     * De-duplication key made of name and parameter types only, ignoring the declaring class and
     * the return type.
     */
    public static final class MethodIdentifier {
        public final String methodName;
        public final List<Class<?>> parameterTypes;

        public MethodIdentifier(Method method) {
            this.methodName = method.getName();
            this.parameterTypes = Arrays.asList(method.getParameterTypes());
        }

        @Override
        public boolean equals(@NullableDecl Object o) {
            if (o instanceof MethodIdentifier) {
                MethodIdentifier ident = (MethodIdentifier)o;
                return this.methodName.equals(ident.methodName) && this.parameterTypes.equals(ident.parameterTypes);
            } else {
                return false;
            }
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(this.methodName, this.parameterTypes);
        }
    }
}
