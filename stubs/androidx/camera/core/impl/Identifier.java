package androidx.camera.core.impl;

/** Stand-in for CameraX's Identifier (CameraX is not served): an identifier wrapping a value. */
public final class Identifier {
    private final Object value;

    private Identifier(Object value) {
        this.value = value;
    }

    public static Identifier create(Object value) {
        return new Identifier(value);
    }

    public Object getValue() {
        return value;
    }
}
