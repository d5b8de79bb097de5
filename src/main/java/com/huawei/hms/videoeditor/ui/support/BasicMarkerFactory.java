package com.huawei.hms.videoeditor.ui.support;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import org.slf4j.Marker;
import org.slf4j.IMarkerFactory;
import org.slf4j.MarkerFactory;

/**
 * Keeps one shared Marker per name, so any thread asking for the same name gets the same instance
 * until it is detached.
 */
public class BasicMarkerFactory implements IMarkerFactory {

    public final ConcurrentMap<String, Marker> markers = new ConcurrentHashMap<String, Marker>();

    /**
     * Return a Marker instance having the given name.
     *
     * @param name
     *            marker name
     * @return marker instance
     * @throws IllegalArgumentException
     *             if 'name' is null
     */
    @Override
    public Marker getMarker(String name) {
        if (name == null) {
            throw new IllegalArgumentException("Marker name cannot be null");
        } else {

            Marker marker = markers.get(name);

            // The lookup and the insert are not atomic, so two threads may both build a marker for
            // the same name here.
            if (marker == null) {
                marker = MarkerFactory.getDetachedMarker(name);
                // putIfAbsent keeps whichever marker was stored first; the losing thread drops its
                // own and returns the stored one.
                final Marker m = markers.putIfAbsent(name, marker);
                if (m != null) {
                    marker = m;
                }
            }
            return marker;
        }
    }

    /**
     * Detach an existing marker.
     *
     * @param name the name of the marker to detach
     * @return whether the marker was successfully detached or not
     */
    @Override
    public boolean detachMarker(String name) {
        if (name == null) {
            return false;
        } else {
            // Returns true only if a marker was registered under this name.
            return markers.remove(name) != null;
        }
    }

    /**
     * Creates a new marker that is not stored in this factory.
     */
    @Override
    public Marker getDetachedMarker(String name) {
        // A later getMarker with this name returns a different instance, because this one is never
        // registered.
        return MarkerFactory.getDetachedMarker(name);
    }

    @Override
    public boolean exists(String name) {
        if (name == null) {
            return false;
        } else {
            return markers.containsKey(name);
        }
    }

}
