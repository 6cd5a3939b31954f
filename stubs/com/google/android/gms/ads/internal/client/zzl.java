// Stand-in: ads-SDK ad request parcel (no fields of its own here).
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class zzl extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzl> CREATOR = new Parcelable.Creator<zzl>() {
        @Override
        public zzl createFromParcel(Parcel in) {
            int end = SafeParcelReader.validateObjectHeader(in);
            while (in.dataPosition() < end) {
                SafeParcelReader.skipUnknownField(in, SafeParcelReader.readHeader(in));
            }
            return new zzl();
        }

        @Override
        public zzl[] newArray(int size) {
            return new zzl[size];
        }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
        SafeParcelWriter.finishObjectHeader(out, SafeParcelWriter.beginObjectHeader(out));
    }
}
