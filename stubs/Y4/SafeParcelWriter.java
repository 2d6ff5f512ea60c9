package Y4;

import android.os.Parcel;
import java.lang.reflect.Method;

/**
 * Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter under an
 * obfuscated package: i0 = beginObjectHeader (the object-header id 20293 const-propagated), h0 =
 * the field header writer (zzc), m0 = finishObjectHeader; each hands on to the real writer.
 */
public final class SafeParcelWriter {
    private SafeParcelWriter() {
    }

    /** beginObjectHeader(parcel) */
    public static int i0(int objectHeaderId, Parcel parcel) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
    }

    /** writeHeader(parcel, fieldId, size) (the real writer's private zzc) */
    public static void h0(Parcel parcel, int fieldId, int size) {
        try {
            Method header = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.class
                    .getDeclaredMethod("zzc", Parcel.class, int.class, int.class);
            header.setAccessible(true);
            header.invoke(null, parcel, fieldId, size);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** finishObjectHeader(parcel, header) */
    public static void m0(int header, Parcel parcel) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    /** writeString(parcel, fieldId, value, writeNull) */
    public static void writeString(Parcel parcel, int fieldId, String value, boolean writeNull) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, fieldId, value, writeNull);
    }
}
