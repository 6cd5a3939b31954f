/*
 * Client-side Binder proxy. The caller gets a Parcel already carrying the interface token from
 * obtainWriteParcel, writes its arguments into it, and hands it to transactAndReadException. That
 * call sends the Parcel over the remote binder and returns the reply once any exception the remote
 * side recorded has been rethrown. The caller owns the returned reply and must recycle it.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class AdvertisingIdProxy implements IInterface {

    /**
     * The Binder.
     */
    public final IBinder remote;

    /**
     * The descriptor.
     */
    public final String descriptor;

    // The descriptor argument is ignored; the advertising id service descriptor is always used.
    public AdvertisingIdProxy(final IBinder remote, final String descriptor) {
        this.remote = remote;
        this.descriptor = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    public final Parcel obtainWriteParcel() {
        final Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.descriptor);
        return data;
    }

    public final Parcel transactAndReadException(final int transactNo, final Parcel data)
            throws RemoteException {
        final Parcel reply = Parcel.obtain();
        try {
            // A flags value of 0 makes this a blocking two-way call that waits for the reply.
            this.remote.transact(transactNo, data, reply, 0);
            reply.readException();
        } catch (final RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            // The request Parcel is recycled whatever the outcome, so callers must not touch it
            // after this call.
            data.recycle();
        }
        return reply;
    }
}
