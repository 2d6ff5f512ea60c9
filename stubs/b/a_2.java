/*
 * Sends postMessage to a bound Custom Tabs service as a raw binder call. It writes the interface
 * token, the callback binder, the message and a 1/0 flag for extras, then rethrows any remote
 * exception and returns the reply int.
 */
package b;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import service.connection.Callback;

/**
 * Stand-in for androidx.browser's ICustomTabsService.Stub.Proxy: K = postMessage(callback, message,
 * extras), sent over the service's real binder as AIDL method 7.
 */
public final class a_2 implements c_2 {
    private static final String DESCRIPTOR = "android.support.customtabs.ICustomTabsService";
    private static final int TRANSACTION_POST_MESSAGE = IBinder.FIRST_CALL_TRANSACTION + 7;

    private final IBinder remote;

    public a_2(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public int K(Callback callback, String message, Bundle extras) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            data.writeStrongBinder(callback != null ? callback.asBinder() : null);
            data.writeString(message);
            if (extras != null) {
                data.writeInt(1);
                extras.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            remote.transact(TRANSACTION_POST_MESSAGE, data, reply, 0);
            reply.readException();
            return reply.readInt();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
