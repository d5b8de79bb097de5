package androidx.camera.core.impl;

/** Stand-in for CameraX's UseCaseConfigFactory (CameraX is not served): a factory of use-case configurations. */
public interface UseCaseConfigFactory {
    /** A factory that makes no configuration. */
    UseCaseConfigFactory EMPTY_INSTANCE = new UseCaseConfigFactory() {
    };
}
