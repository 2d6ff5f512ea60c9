package j5;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Stand-in for the R8-merged SafeParcelable Parcelable.Creator class under its obfuscated name;
 * kind 23 = ads.version.VersionInfoParcel's creator (fields 2-6 read with the real
 * SafeParcelReader; the class is reached by name, it is the app's own).
 */
public final class GeneratedCreator implements Parcelable.Creator {
    private final int kind;

    public GeneratedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 23) {
            throw new IllegalStateException("creator kind " + kind);
        }
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String versionString = null;
        int versionCode = 0;
        int secondaryVersionCode = 0;
        boolean zeroSuffix = false;
        boolean extraFlag = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2: versionString = SafeParcelReader.createString(parcel, header); break;
                case 3: versionCode = SafeParcelReader.readInt(parcel, header); break;
                case 4: secondaryVersionCode = SafeParcelReader.readInt(parcel, header); break;
                case 5: zeroSuffix = SafeParcelReader.readBoolean(parcel, header); break;
                case 6: extraFlag = SafeParcelReader.readBoolean(parcel, header); break;
                default: SafeParcelReader.skipUnknownField(parcel, header); break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        try {
            // Builds the parcel by reflection, whereas a generated SafeParcelable creator calls
            // the constructor directly; a missing class or constructor surfaces here as
            // IllegalStateException.
            return Class.forName("ads.version.VersionInfoParcel")
                    .getConstructor(String.class, int.class, int.class, boolean.class, boolean.class)
                    .newInstance(versionString, versionCode, secondaryVersionCode, zeroSuffix, extraFlag);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 23) {
            throw new IllegalStateException("creator kind " + kind);
        }
        try {
            return (Object[]) java.lang.reflect.Array.newInstance(Class.forName("ads.version.VersionInfoParcel"), size);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
