package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for the ads SDK's request-configuration parcel of an ad request (field 11 of
 * AdRequestParcel): a safe-parcel with no fields: it writes an empty object and skips every field
 * it reads, and carries none of the SDK's data.
 */
public final class AdRequestConfig extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AdRequestConfig> CREATOR = new Parcelable.Creator<AdRequestConfig>() {
        @Override
        public AdRequestConfig createFromParcel(Parcel in) {
            int end = SafeParcelReader.validateObjectHeader(in);
            while (in.dataPosition() < end) {
                SafeParcelReader.skipUnknownField(in, SafeParcelReader.readHeader(in));
            }
            return new AdRequestConfig();
        }

        @Override
        public AdRequestConfig[] newArray(int size) {
            return new AdRequestConfig[size];
        }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
        SafeParcelWriter.finishObjectHeader(out, SafeParcelWriter.beginObjectHeader(out));
    }
}
