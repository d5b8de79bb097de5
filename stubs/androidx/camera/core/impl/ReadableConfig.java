package androidx.camera.core.impl;

import androidx.camera.core.impl.CameraConfig.Option;

/** Stand-in for CameraX's ReadableConfig (CameraX is not served): a configuration whose values are read by key. */
public interface ReadableConfig {
    <T> T retrieveOption(Option<T> option);

    <T> T retrieveOption(Option<T> option, T valueIfMissing);

    boolean containsOption(Option<?> option);
}
