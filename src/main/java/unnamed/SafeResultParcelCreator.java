/*
 * Parcelable creator for SafeResultParcel. createFromParcel walks the SafeParcel fields between
 * the object header and its recorded end, fills in the two fields it knows, and builds the result.
 * newArray lets the framework allocate typed arrays.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads a SafeResultParcel back: field 1 the version code, field 2 the status; unknown fields are skipped. */
public final class SafeResultParcelCreator implements Parcelable.Creator<SafeResultParcel> {
    @Override
    public SafeResultParcel createFromParcel(Parcel parcel) {
        // Reads the object header and returns the absolute position where this object's data ends,
        // which bounds the loop below.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // These defaults apply when a field is absent: version 0 and a null status.
        int versionCode = 0;
        StatusInfo status = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    status = SafeParcelReader.createParcelable(parcel, header, StatusInfo.CREATOR);
                    break;
                default:
                    // Advances past a field this reader does not know, so that later fields still
                    // line up.
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Throws if reading did not stop exactly at the recorded end, which rejects a malformed
        // parcel.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SafeResultParcel(versionCode, status);
    }

    @Override
    public SafeResultParcel[] newArray(int size) {
        return new SafeResultParcel[size];
    }
}
