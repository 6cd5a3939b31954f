/*
 * A client-side Binder proxy that keeps a remote IBinder and an interface descriptor. A caller
 * first gets a parcel from obtainRequestParcel, which already carries the descriptor token, then
 * writes its arguments and passes the parcel to transact. transact recycles the request and
 * returns a reply parcel that the caller then owns.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class InterfaceProxy implements IInterface {
    public final IBinder remote;

    public final String descriptor;

    public InterfaceProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        String state = "\u06da\u06e4\u06da\u06e7\u06e7\u06e1\u06db\u06d8\u06e7\u06e6\u06d7\u06dc\u06d8\u06e1\u06d8\u06e1\u06da\u06e6\u06d6\u06e8\u06d8";
        while (true) {
            // The case is picked from the state string's hash; the only return in this loop gives
            // back remote.
            switch (state.hashCode() ^ 0x1f6 ^ 0xf3ed0917) {
                case -1612181247:
                    return remote;
                case -1610727625:
                    state = "\u06db\u06dc\u06dc\u06dc\u06d8\u06d6\u06d8\u06da\u06d8\u06db\u06d7\u06d8\u06d9\u06e0\u06e2\u06df\u06dc\u06d9\u06db\u06d6\u06ec\u06df\u06e8\u06eb\u06e8\u06d8\u06e2\u06e6\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns a newly obtained Parcel whose first entry is the interface token for descriptor, so
     * the receiving side can match the interface before it reads any arguments.
     */
    public final Parcel obtainRequestParcel() {
        Parcel request = null;
        String state = "\u06db\u06d6\u06d6\u06e6\u06e4\u06d6\u06d8\u06e2\u06dc\u06d6\u06d8\u06df\u06e6\u06ec\u06e8\u06dc\u06eb\u06d9\u06d7\u06e4\u06ec\u06e1\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x1d5 ^ 0x564fe71f) {
                case -1833598613:
                    request = Parcel.obtain();
                    state = "\u06ec\u06e5\u06e6\u06db\u06e1\u06d8\u06eb\u06df\u06d7\u06e8\u06e1\u06db\u06d7\u06dc\u06db\u06d9\u06d7\u06e6\u06dc\u06d7\u06e2\u06e7\u06e7\u06eb";
                    continue;
                case -1695330240:
                    return request;
                case -1348022608:
                    // The token has to come before any arguments, and the case that obtains the
                    // parcel must run first, or this line throws NullPointerException.
                    request.writeInterfaceToken(descriptor);
                    state = "\u06d9\u06d6\u06d6\u06db\u06e5\u06df\u06d6\u06e4\u06e7\u06d8\u06d7\u06da\u06d8\u06e4\u06da\u06d6\u06eb\u06db\u06e0\u06da\u06e1\u06e8\u06e5\u06d8";
                    continue;
                case -1304590524:
                    state = "\u06e6\u06e0\u06df\u06df\u06eb\u06e7\u06e0\u06e4\u06df\u06d6\u06d9\u06e0\u06da\u06eb\u06e2\u06ec\u06eb\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sends the request synchronously with flag 0 and returns the reply. The request parcel is
     * recycled in finally on every path, so the caller must not touch it after this call.
     */
    public final Parcel transact(int transactionCode, Parcel parcel) throws RemoteException {
        Parcel responseParcel = Parcel.obtain();
        try {
            remote.transact(transactionCode, parcel, responseParcel, 0);
            // Rethrows, as the matching exception type, any exception that the remote side wrote
            // into the reply.
            responseParcel.readException();
            return responseParcel;
        } catch (RuntimeException e) {
            // On a RuntimeException, including one rethrown by readException, the reply is
            // recycled before the exception propagates.
            responseParcel.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
    }
}
