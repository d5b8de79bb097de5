/*
 * Holds one process-wide slf4j marker factory, chosen once in the static initializer, and forwards
 * marker lookups to it.
 */
package com.huawei.hms.videoeditor.ui.support;

import org.slf4j.IMarkerFactory;
import org.slf4j.helpers.Util;
import org.slf4j.impl.StaticMarkerBinder;

import org.slf4j.Marker;

public class MarkerFactoryHolder {
    public static IMarkerFactory markerFactory;

    static {
        try {
            // If no binder class is on the classpath, NoClassDefFoundError leads to
            // BasicMarkerFactory. Other exceptions are only reported, and no factory is assigned
            // here.
            markerFactory = createMarkerFactory();
        } catch (NoClassDefFoundError e) {
            // No binder available: fall back to the basic factory
            markerFactory = new BasicMarkerFactory();
        } catch (Exception e) {
            Util.report("Unexpected failure while binding MarkerFactory", e);
        }
    }

    public static IMarkerFactory createMarkerFactory() throws NoClassDefFoundError {
        try {
            // Binders without getSingleton() raise NoSuchMethodError, so the public SINGLETON
            // field is read instead.
            return StaticMarkerBinder.getSingleton().getMarkerFactory();
        } catch (NoSuchMethodError e) {
            return StaticMarkerBinder.SINGLETON.getMarkerFactory();
        }
    }

    public static Marker getMarker(String name) {
        return markerFactory.getMarker(name);
    }

    public static IMarkerFactory getMarkerFactory() {
        return markerFactory;
    }

    public static Marker getDetachedMarker(String name) {
        return markerFactory.getDetachedMarker(name);
    }
}
