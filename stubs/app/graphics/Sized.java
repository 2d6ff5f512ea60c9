package app.graphics;

/** Stand-in for Compose's Size (boxed value class: packed width and height) as DispatchTask tag 6 casts it. */
public final class Sized {
    public final long packedValue;

    public Sized(long packedValue) {
        this.packedValue = packedValue;
    }
}
