package androidx.camera.core.processing;

/** Stand-in for CameraX's ShaderProvider (CameraX is not served): a custom fragment shader for effects. */
public interface ShaderProvider {
}
