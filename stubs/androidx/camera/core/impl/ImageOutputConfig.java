/*
 * Only the option keys are imitated here; CameraX's ImageOutputConfig also has default getters
 * that read them, such as getTargetRotation, which this stub leaves out.
 */
package androidx.camera.core.impl;

import android.util.Size;
import androidx.camera.core.impl.CameraConfig.Option;
import java.util.List;

/** Stand-in for CameraX's ImageOutputConfig (CameraX is not served): the size and rotation of a use case's images. */
public interface ImageOutputConfig extends ReadableConfig {
    Option<Integer> OPTION_TARGET_ASPECT_RATIO = new Option<>("camerax.core.imageOutput.targetAspectRatio");
    Option<Integer> OPTION_TARGET_ROTATION = new Option<>("camerax.core.imageOutput.targetRotation");
    Option<Integer> OPTION_APP_TARGET_ROTATION = new Option<>("camerax.core.imageOutput.appTargetRotation");
    Option<Size> OPTION_TARGET_RESOLUTION = new Option<>("camerax.core.imageOutput.targetResolution");
    Option<Size> OPTION_DEFAULT_RESOLUTION = new Option<>("camerax.core.imageOutput.defaultResolution");
    Option<Size> OPTION_MAX_RESOLUTION = new Option<>("camerax.core.imageOutput.maxResolution");
    Option<List> OPTION_SUPPORTED_RESOLUTIONS = new Option<>("camerax.core.imageOutput.supportedResolutions");
}
