/*
 * Helpers for reflection access decisions. checkFilters asks a list of Gson ReflectionAccessFilter
 * objects in order. The class-name tests match fixed package prefixes to sort types into Java,
 * platform, or language runtime classes. canAccess delegates to one AccessChecker, which is chosen
 * once when the class initializes and is either reflective or always permissive.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.gson.ReflectionAccessFilter;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Method;
import java.util.List;

public class ReflectionFilters {
    public static boolean canAccess(AccessibleObject accessibleObject, Object object) {
        return AccessChecker.INSTANCE.canAccess(accessibleObject, object);
    }

    public static ReflectionAccessFilter.FilterResult checkFilters(List<ReflectionAccessFilter> filters, Class<?> type) {
        for (ReflectionAccessFilter filter : filters) {
            ReflectionAccessFilter.FilterResult check = filter.check(type);
            // INDECISIVE passes the decision to the next filter, so for filters answering
            // [INDECISIVE, BLOCK_ALL] the result is BLOCK_ALL.
            if (check != ReflectionAccessFilter.FilterResult.INDECISIVE) {
                return check;
            }
        }
        // Reached when the list is empty or every filter was indecisive.
        return ReflectionAccessFilter.FilterResult.ALLOW;
    }

    public static boolean isPlatformClass(Class<?> type) {
        return isPlatformClassName(type.getName());
    }

    public static boolean isPlatformClassName(String className) {
        // Prefixes include the dot, so "javax.swing.JPanel" matches but "javafx.scene.Node" does
        // not; nested names such as "java.util.Map$Entry" still match.
        return className.startsWith("android.") || className.startsWith("androidx.") || isJavaClassName(className);
    }

    public static boolean isJavaClass(Class<?> type) {
        return isJavaClassName(type.getName());
    }

    public static boolean isLanguageOrPlatformClass(Class<?> type) {
        String name = type.getName();
        // Widens the platform test with Kotlin and Scala runtime prefixes.
        return isPlatformClassName(name) || name.startsWith("kotlin.") || name.startsWith("kotlinx.") || name.startsWith("scala.");
    }

    public static boolean isJavaClassName(String className) {
        return className.startsWith("java.") || className.startsWith("javax.");
    }

    public abstract static class AccessChecker {
        public static final AccessChecker INSTANCE;

        public abstract boolean canAccess(AccessibleObject accessibleObject, Object object);

        public AccessChecker() {
        }

        static {
            AccessChecker accessChecker;
            // The reflective lookup is tried only when JavaVersion reports Java 9 or later;
            // otherwise the permissive checker below is used.
            if (JavaVersion.isJava9OrLater()) {
                try {
                    // The method is looked up once here and captured by the anonymous checker, so
                    // later calls only invoke it.
                    Method declaredMethod = AccessibleObject.class.getDeclaredMethod("canAccess", new Class[]{Object.class});
                    accessChecker = new AccessChecker() {
                        @Override
                        public boolean canAccess(AccessibleObject accessibleObject, Object object) {
                            try {
                                return ((Boolean) declaredMethod.invoke(accessibleObject, new Object[]{object})).booleanValue();
                            } catch (Exception e) {
                                // Any failure during the reflective call is rethrown unchecked,
                                // with the original as its cause.
                                throw new RuntimeException("Failed invoking canAccess", e);
                            }
                        }
                    };

                } catch (NoSuchMethodException unused) {
                    // A missing method falls through to the permissive checker below.
                    accessChecker = null;
                }
            } else {
                accessChecker = null;
            }
            if (accessChecker == null) {
                // Without a usable canAccess method, every access is reported as allowed.
                accessChecker = new AccessChecker() {
                    @Override
                    public boolean canAccess(AccessibleObject accessibleObject, Object object) {
                        return true;
                    }
                };
            }
            INSTANCE = accessChecker;
        }
    }
}
