package androidx.camera.core.internal;

import androidx.camera.core.impl.CameraConfig.Option;
import androidx.camera.core.impl.ReadableConfig;
import java.util.concurrent.Executor;

/** Stand-in for CameraX's ThreadConfig (CameraX is not served): the executor that a use case works on. */
public interface ThreadConfig extends ReadableConfig {
    Option<Executor> OPTION_BACKGROUND_EXECUTOR = new Option<>("camerax.core.thread.backgroundExecutor");
}
