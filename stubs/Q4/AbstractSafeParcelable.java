package Q4;

/** Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable under an obfuscated package (the real class extended). */
public abstract class AbstractSafeParcelable extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
