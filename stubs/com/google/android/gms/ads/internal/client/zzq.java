// Stand-in: ads-SDK ad size parcel (no fields of its own here).
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class zzq extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzq> CREATOR = new Parcelable.Creator<zzq>() {
        @Override
        public zzq createFromParcel(Parcel in) {
            int end = SafeParcelReader.validateObjectHeader(in);
            while (in.dataPosition() < end) {
                SafeParcelReader.skipUnknownField(in, SafeParcelReader.readHeader(in));
            }
            return new zzq();
        }

        @Override
        public zzq[] newArray(int size) {
            return new zzq[size];
        }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
        SafeParcelWriter.finishObjectHeader(out, SafeParcelWriter.beginObjectHeader(out));
    }
}
