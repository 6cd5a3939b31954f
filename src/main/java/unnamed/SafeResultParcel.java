/*
 * A Parcelable holding a version code and a StatusInfo. It is written in the SafeParcel
 * field-numbered format, and SafeResultParcelCreator reads it back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class SafeResultParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SafeResultParcel> CREATOR = new SafeResultParcelCreator();
    public final int versionCode;
    public final StatusInfo status;

    public SafeResultParcel(int versionCode, StatusInfo status) {
        this.versionCode = versionCode;
        this.status = status;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value from beginObjectHeader must go to finishObjectHeader so the object's length can be filled
        // in.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // Field 1 holds the version code and field 2 the status; a reader matches fields by these
        // numbers, so the numbers must not change.
        SafeParcelWriter.writeInt(parcel, 1, this.versionCode);
        // Passing false means a null status is left out entirely rather than written as a null
        // marker.
        SafeParcelWriter.writeParcelable(parcel, 2, this.status, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
