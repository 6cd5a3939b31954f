/*
 * Declares a binder callback that delivers a Status together with AdResponseData, possibly across
 * processes.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public interface StatusResultListener extends IInterface {

    void onStatusResult(Status status, AdResponseData data) throws RemoteException;

}
