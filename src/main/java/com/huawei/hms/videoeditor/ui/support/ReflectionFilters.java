package com.huawei.hms.videoeditor.ui.support;

import com.google.gson.ReflectionAccessFilter;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Method;
import java.util.List;

public class ReflectionFilters {
    public static boolean canAccess(AccessibleObject accessibleObject, Object obj) {
        return AccessChecker.INSTANCE.canAccess(accessibleObject, obj);
    }

    /**
     * The filters are checked in list order, and the first result that is not INDECISIVE wins. An
     * empty list, or one where every filter is indecisive, gives ALLOW.
     */
    public static ReflectionAccessFilter.FilterResult checkFilters(List<ReflectionAccessFilter> list, Class<?> cls) {
        for (ReflectionAccessFilter reflectionAccessFilter : list) {
            ReflectionAccessFilter.FilterResult check = reflectionAccessFilter.check(cls);
            if (check != ReflectionAccessFilter.FilterResult.INDECISIVE) {
                return check;
            }
        }
        return ReflectionAccessFilter.FilterResult.ALLOW;
    }

    public static boolean isPlatformClass(Class<?> cls) {
        return isPlatformClassName(cls.getName());
    }

    public static boolean isPlatformClassName(String className) {
        // The trailing dots keep, for example, "androidx" from matching "android.". That is why
        // both prefixes are listed.
        return className.startsWith("android.") || className.startsWith("androidx.") || isJavaClassName(className);
    }

    public static boolean isJavaClass(Class<?> cls) {
        return isJavaClassName(cls.getName());
    }

    /**
     * Same as isPlatformClass, but also counts Kotlin and Scala library packages.
     */
    public static boolean isLanguageOrPlatformClass(Class<?> cls) {
        String name = cls.getName();
        return isPlatformClassName(name) || name.startsWith("kotlin.") || name.startsWith("kotlinx.") || name.startsWith("scala.");
    }

    /**
     * "java." does not match "javax.", so both prefixes are needed.
     */
    public static boolean isJavaClassName(String str) {
        return str.startsWith("java.") || str.startsWith("javax.");
    }

    /**
     * The implementation is chosen once, when the class loads, and is shared through INSTANCE.
     */
    public abstract static class AccessChecker {
        public static final AccessChecker INSTANCE;

        public abstract boolean canAccess(AccessibleObject accessibleObject, Object obj);

        public AccessChecker() {
        }

        static {
            AccessChecker accessChecker;
            if (JavaVersion.isJava9OrLater()) {
                try {
                    // The method is looked up reflectively because AccessibleObject.canAccess only
                    // exists from Java 9 onward.
                    Method declaredMethod = AccessibleObject.class.getDeclaredMethod("canAccess", new Class[]{Object.class});
                    accessChecker = new AccessChecker() {
                        @Override
                        public boolean canAccess(AccessibleObject accessibleObject, Object obj) {
                            try {
                                return ((Boolean) declaredMethod.invoke(accessibleObject, new Object[]{obj})).booleanValue();
                            } catch (Exception e) {
                                // Reflection failures are rethrown unchecked, so callers never see
                                // a false result for them.
                                throw new RuntimeException("Failed invoking canAccess", e);
                            }
                        }
                    };

                } catch (NoSuchMethodException unused) {
                    accessChecker = null;
                }
            } else {
                accessChecker = null;
            }
            // Before Java 9, or when the lookup fails, every member is reported as accessible.
            if (accessChecker == null) {
                accessChecker = new AccessChecker() {
                    @Override
                    public boolean canAccess(AccessibleObject accessibleObject, Object obj) {
                        return true;
                    }
                };
            }
            INSTANCE = accessChecker;
        }
    }
}
