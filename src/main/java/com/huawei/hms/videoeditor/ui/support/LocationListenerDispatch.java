/*
 * Forwards location updates to a LocationListenerCompat. dispatchLocations hands each location in
 * a list over in turn, while the status, error and provider notifications do nothing with their
 * arguments.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.location.Location;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.location.LocationListenerCompat;

import java.util.List;

@SuppressWarnings("deprecation")
public final class LocationListenerDispatch {

    /**
     * Like the other notify methods, this discards its arguments and never calls the listener.
     */
    public static void notifyStatusChanged(LocationListenerCompat listenerCompat, @NonNull String provider, int status,
                                           @Nullable Bundle extras) {}

    public static void notifyLocationError(
            LocationListenerCompat listenerCompat, int error) {}

    public static void notifyProviderEnabled(LocationListenerCompat listenerCompat, @NonNull String provider) {}

    public static void notifyProviderDisabled(LocationListenerCompat listenerCompat, @NonNull String provider) {}

    /**
     * Delivers each location of the list to the listener, in order.
     */
    public static void dispatchLocations(LocationListenerCompat listenerCompat, @NonNull List<Location> locations) {
        // The size is read once before looping, and an empty list makes no calls to the listener.
        for (int startIndex = 0, locationsSize = locations.size(); startIndex < locationsSize; startIndex++) {
            listenerCompat.onLocationChanged(locations.get(startIndex));
        }
    }
}
