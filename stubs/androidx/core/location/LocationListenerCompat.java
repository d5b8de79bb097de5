package androidx.core.location;

import android.location.LocationListener;

/**
 * Stand-in for androidx.core's LocationListenerCompat (core 1.7 and later; the build keeps core 1.6.0, whose
 * resources Debian's aapt can build): a location listener.
 */
public interface LocationListenerCompat extends LocationListener {
}
