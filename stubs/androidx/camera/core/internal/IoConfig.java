package androidx.camera.core.internal;

import androidx.camera.core.impl.CameraConfig.Option;
import androidx.camera.core.impl.ReadableConfig;
import java.util.concurrent.Executor;

/** Stand-in for CameraX's IoConfig (CameraX is not served): the executor that a use case's file work runs on. */
public interface IoConfig extends ReadableConfig {
    Option<Executor> OPTION_IO_EXECUTOR = new Option<>("camerax.core.io.ioExecutor");
}
