// Stand-in for the Google Mobile Ads SDK's unified native ad mapper binder stub (R8 name gb):
// the calls the SDK makes on a mediation native ad (views, clicks, impressions, assets).
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzdq;
import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.List;

public abstract class gb {
    public abstract void R1(IObjectWrapper view);

    public abstract void T(IObjectWrapper view);

    public abstract void Z(IObjectWrapper container, IObjectWrapper clickable, IObjectWrapper nonClickable);

    public abstract boolean zzA();

    public abstract boolean zzB();

    public abstract double zze();

    public abstract float zzf();

    public abstract float zzg();

    public abstract float zzh();

    public abstract Bundle zzi();

    public abstract zzdq zzj();

    public abstract g7 zzk();

    public abstract m7 zzl();

    public abstract IObjectWrapper zzm();

    public abstract IObjectWrapper zzn();

    public abstract IObjectWrapper zzo();

    public abstract String zzp();

    public abstract String zzq();

    public abstract String zzr();

    public abstract String zzs();

    public abstract String zzt();

    public abstract String zzu();

    public abstract List zzv();

    public abstract void zzx();
}
