/*
 * Immutable version descriptor that can be written into a Parcel as numbered fields. Callers pass
 * either a ready version string or the integer codes, from which the string is built.
 * createCurrent returns a preset instance.
 */
package ads.version;

import android.os.Parcel;
import android.os.Parcelable;

import j5.GeneratedCreator;

import outline.Helpers;

import Q4.AbstractSafeParcelable;

import Y4.SafeParcelWriter;

public final class VersionInfoParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<VersionInfoParcel> CREATOR = new GeneratedCreator(23);

    public final String versionString;

    public final int versionCode;

    public final int secondaryVersionCode;

    public final boolean zeroSuffix;

    public final boolean extraFlag;

    public VersionInfoParcel(String versionString, int versionCode, int secondaryVersionCode, boolean zeroSuffix, boolean extraFlag) {
        this.versionString = versionString;
        this.versionCode = versionCode;
        this.secondaryVersionCode = secondaryVersionCode;
        this.zeroSuffix = zeroSuffix;
        this.extraFlag = extraFlag;
    }

    /**
     * Passes the same code for both numbers and zeroSuffix true, so the string ends in "0" and
     * extraFlag is false.
     */
    public static VersionInfoParcel createCurrent() {
        return new VersionInfoParcel(12451000, 12451000, true);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned here must be handed to the closing call at the end. The booleans
        // below are written as int 1 or 0 under field ids 5 and 6.
        int header = SafeParcelWriter.i0(20293, parcel);
        SafeParcelWriter.writeString(parcel, 2, this.versionString, false);
        SafeParcelWriter.h0(parcel, 3, 4);
        parcel.writeInt(this.versionCode);
        SafeParcelWriter.h0(parcel, 4, 4);
        parcel.writeInt(this.secondaryVersionCode);
        boolean zeroSuffix = this.zeroSuffix;
        SafeParcelWriter.h0(parcel, 5, 4);
        parcel.writeInt(zeroSuffix ? 1 : 0);
        boolean extraFlag = this.extraFlag;
        SafeParcelWriter.h0(parcel, 6, 4);
        parcel.writeInt(extraFlag ? 1 : 0);
        SafeParcelWriter.m0(header, parcel);
    }

    public VersionInfoParcel(int versionCode, int secondaryVersionCode, boolean zeroSuffix) {
        this(versionCode, secondaryVersionCode, 0, zeroSuffix, false);
    }

    public VersionInfoParcel(int versionCode, int secondaryVersionCode, int ignored, boolean zeroSuffix, boolean extraFlag) {
        // The built string ends in "0" when zeroSuffix is true and in "1" otherwise. The codes and
        // both flags are also kept as fields.
        this(Helpers.builderOf("afma-sdk-a-v", versionCode, ".", secondaryVersionCode, ".").append(zeroSuffix ? "0" : "1").toString(), versionCode, secondaryVersionCode, zeroSuffix, extraFlag);
    }
}
