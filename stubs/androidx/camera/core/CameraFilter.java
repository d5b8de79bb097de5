package androidx.camera.core;

import androidx.camera.core.impl.Identifier;

/** Stand-in for CameraX's CameraFilter (CameraX is not served): a filter of cameras. */
public interface CameraFilter {
    /** The identifier of a filter that names none of its own. */
    Identifier DEFAULT_ID = Identifier.create(new Object());
}
