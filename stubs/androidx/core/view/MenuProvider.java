package androidx.core.view;

/**
 * Stand-in for androidx.core's MenuProvider (core 1.7 and later; the build keeps core 1.6.0, whose resources
 * Debian's aapt can build): something that adds items to a menu.
 */
public interface MenuProvider {
}
