package app.intrinsics;

/** Stand-in for kotlin.jvm.internal.Ref.IntRef under an alias name (field value = element). */
public final class IndexHolder {
    public int value;
}
