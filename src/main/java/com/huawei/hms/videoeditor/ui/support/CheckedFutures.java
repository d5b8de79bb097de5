/*
 * Reads a Future's result and reports any failure as an exception of a class the caller names.
 * Each getChecked variant first has an ExceptionValidator reject runtime types and types with no
 * usable public constructor, then calls get. Interruption and timeout become a new instance of the
 * named class. An ExecutionException's cause goes to propagateCause, which wraps Error and
 * RuntimeException in Guava's unchecked wrappers and builds the named type for anything else.
 * createException builds instances by reflection, trying String-taking public constructors first.
 */
package com.huawei.hms.videoeditor.ui.support;
import com.google.common.base.Function;
import com.google.common.collect.Ordering;
import com.google.common.base.Preconditions;
import com.google.common.annotations.GwtIncompatible;

import com.google.common.util.concurrent.ExecutionError;
import com.google.common.util.concurrent.UncheckedExecutionException;

import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;
import org.codehaus.mojo.animal_sniffer.IgnoreJRERequirement;

@GwtIncompatible
public final class CheckedFutures {

    /**
     * Maps each constructor to whether it takes a String, sorts false before true, then reverses,
     * so String-taking constructors come first; of (Throwable) and (String, Throwable) the second
     * is tried first, and sortedCopy keeps ties in input order.
     */
    public static final Ordering<Constructor<?>> STRING_CONSTRUCTOR_FILTER =
        Ordering.natural().onResultOf(
            new Function<Constructor<?>, Boolean>() {
                @Override
                public Boolean apply(Constructor<?> constructor) {
                    return Arrays.asList(constructor.getParameterTypes()).contains(String.class);
                }
            }).reverse();

    /**
     * Returns null rather than throwing when any parameter is not exactly String or Throwable, so
     * (String, int) or (Exception) constructors get skipped by the caller; a no-argument
     * constructor gets an empty array and is called.
     */
    @NullableDecl
    public static <X> X instantiateWithCause(Constructor<X> constructor, Throwable throwable) {
        Class<?>[] parameterTypes = constructor.getParameterTypes();
        Object[] parameters = new Object[parameterTypes.length];
        for (int i = 0; i < parameterTypes.length; i++) {
            Class<?> paramType = parameterTypes[i];
            if (paramType.equals(String.class)) {
                parameters[i] = throwable.toString();
            } else if (paramType.equals(Throwable.class)) {
                parameters[i] = throwable;
            } else {
                return null;
            }
        }
        // Any reflective failure, including the constructor itself throwing, also yields null so
        // createException moves on to the next constructor.
        try {
            return constructor.newInstance(parameters);
        } catch (IllegalArgumentException | InstantiationException | IllegalAccessException
            | InvocationTargetException e) {
            return null;
        }
    }

    @ProcessingHint
    public static class ValidatorHolder {
        public static final String VALIDATOR_CLASS_NAME =
            CheckedFutures.ValidatorHolder.class.getName() + "$ClassValueValidator";

        public static final ExceptionValidator DEFAULT_VALIDATOR = loadValidator();

        // Falls back to the set-based validator when the named validator class cannot be loaded.
        public static ExceptionValidator loadValidator() {
            try {
                Class<?> theClass = Class.forName(VALIDATOR_CLASS_NAME);
                // getEnumConstants returns null for a non-enum class, so the index throws; that, a
                // missing class or a failed cast all land in the catch below.
                return (ExceptionValidator) theClass.getEnumConstants()[0];
            } catch (Throwable t) {
                return getSetValidator();
            }
        }

        public enum SetValidator implements ExceptionValidator {
            INSTANCE;

            /**
             * Weak references let validated classes be unloaded; a cleared reference yields null
             * and matches nothing. CopyOnWriteArraySet lets the scan run while other threads add.
             */
            public static final Set<WeakReference<Class<? extends Exception>>> checkedTypes = new CopyOnWriteArraySet<>();

            @Override
            public void validate(Class<? extends Exception> exceptionClass) {
                for (WeakReference<Class<? extends Exception>> knownGoodClassRef : checkedTypes) {
                    if (exceptionClass.equals(knownGoodClassRef.get())) {
                        return;
                    }
                }

                checkExceptionType(exceptionClass);

                // Caps memory: at 1001 entries the next unseen class clears everything before
                // being added, so the cache restarts at one entry.
                if (checkedTypes.size() > 1000) {
                    checkedTypes.clear();
                }
                checkedTypes.add(new WeakReference<Class<? extends Exception>>(exceptionClass));
            }
        }

        @IgnoreJRERequirement
        public enum CachingClassValueValidator implements ExceptionValidator {
            INSTANCE;

            public static final ClassValue<Boolean> checkedClasses = new ClassValue<Boolean>() {
                public Boolean validate(Class<?> type) {
                    checkExceptionType(type.asSubclass(Exception.class));
                    return Boolean.TRUE;
                }

                public Object validateRaw(Class type) {
                    return validate(type);
                }

                @Override
                protected Boolean computeValue(Class<?> value) {
                    throw new AbstractMethodError();
                }
            };

            @Override
            public void validate(Class<? extends Exception> exceptionClass) {
                checkedClasses.get(exceptionClass);
            }
        }
    }

    public static ExceptionValidator getValidator() {
        return ValidatorHolder.DEFAULT_VALIDATOR;
    }

    /**
     * Two checks in order, each throwing IllegalArgumentException naming the type: not a
     * RuntimeException, then canBeChecked can build one; IllegalStateException fails the first, a
     * type with only an (int) constructor the second.
     */
    @ProcessingHint
    public static void checkExceptionType(Class<? extends Exception> type) {
        Preconditions.checkArgument(isCheckedException(type),
            "Futures.getChecked exception type (%s) must not be a RuntimeException", type);
        Preconditions.checkArgument(canBeChecked(type),
            "Futures.getChecked exception type (%s) must be an accessible class with an accessible "
                + "constructor whose parameters (if any) must be of type String and/or Throwable", type);
    }

    @ProcessingHint
    public static ExceptionValidator getClassValueValidator() {
        return ValidatorHolder.CachingClassValueValidator.INSTANCE;
    }

    @ExperimentalApi2
    @ProcessingHint
    public static <V, X extends Exception> V getCheckedUsing(ExceptionValidator validator, Future<V> future,
                                                             Class<X> exceptionClass) throws X {
        validator.validate(exceptionClass);
        try {
            return future.get();
        } catch (InterruptedException e) {
            // Catching InterruptedException clears the thread's interrupt status; setting it again
            // lets callers up the stack still see the interruption.
            Thread.currentThread().interrupt();
            throw createException(exceptionClass, e);
        } catch (ExecutionException e) {
            propagateCause(e.getCause(), exceptionClass);
            // Never reached, since propagateCause throws on every path; the throw satisfies the
            // compiler because propagateCause is declared void.
            throw new AssertionError();
        }
    }

    /**
     * Always throws. Error and RuntimeException are tested first; otherwise, e.g. an IOException
     * cause with X = IOException yields a new IOException wrapping the original, not the original
     * itself.
     */
    public static <X extends Exception> void propagateCause(Throwable cause, Class<X> exceptionClass) throws X {
        if (cause instanceof Error) {
            throw new ExecutionError((Error) cause);
        }
        if (cause instanceof RuntimeException) {
            throw new UncheckedExecutionException(cause);
        }
        throw createException(exceptionClass, cause);
    }

    @ExperimentalApi2
    public static <V, X extends Exception> V getCheckedWithTimeout(
        Future<V> future,
        Class<X> exceptionClass,
        long timeout,
        TimeUnit unit) throws X {
        getValidator().validate(exceptionClass);
        try {
            return future.get(timeout, unit);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw createException(exceptionClass, e);
        } catch (TimeoutException e) {
            // Unlike getCheckedUsing, a timeout is also reported as the caller's exception type,
            // with the TimeoutException as its cause.
            throw createException(exceptionClass, e);
        } catch (ExecutionException e) {
            propagateCause(e.getCause(), exceptionClass);
            throw new AssertionError();
        }
    }

    @ExperimentalApi2
    public static <V, X extends Exception> V getChecked(
        Future<V> future,
        Class<X> exceptionClass) throws X {
        return getCheckedUsing(getValidator(), future, exceptionClass);
    }

    public static boolean canBeChecked(Class<? extends Exception> exceptionClass) {
        try {
            // Probes by actually building an instance with a dummy cause; the
            // IllegalArgumentException that createException throws when no constructor fits
            // becomes false. Errors are not caught.
            createException(exceptionClass, new Exception());
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    @ProcessingHint
    public static boolean isCheckedException(Class<? extends Exception> type) {
        return !RuntimeException.class.isAssignableFrom(type);
    }

    public static <X extends Exception> X createException(Class<X> exceptionClass, Throwable cause) {
        // getConstructors lists only public constructors; the raw List cast adapts the array's
        // wildcard type to Constructor<X>. The first constructor in sorted order that yields an
        // instance wins.
        for (Constructor<X> constructor : filterConstructors((List<Constructor<X>>) (List) Arrays.asList(exceptionClass.getConstructors()))) {
            X instance = instantiateWithCause(constructor, cause);
            if (instance != null) {
                // initCause throws IllegalStateException if a cause is already set, e.g. by a
                // (String, Throwable) constructor, so it runs only when the constructor left none,
                // as a (String)-only type does.
                if (instance.getCause() == null) {
                    instance.initCause(cause);
                }
                return instance;
            }
        }
        throw new IllegalArgumentException(
            "No appropriate constructor for exception of type "
                + exceptionClass
                + " in response to chained exception", cause);
    }

    /**
     * Despite the name nothing is removed: it returns a reordered copy with String-taking
     * constructors first and leaves the input list unchanged.
     */
    public static <X extends Exception> List<Constructor<X>> filterConstructors(List<Constructor<X>> constructors) {
        return STRING_CONSTRUCTOR_FILTER.sortedCopy(constructors);
    }

    @ProcessingHint
    public static ExceptionValidator getSetValidator() {
        return ValidatorHolder.SetValidator.INSTANCE;
    }

    @ProcessingHint
    public interface ExceptionValidator {
        void validate(Class<? extends Exception> exceptionClass);
    }
}
