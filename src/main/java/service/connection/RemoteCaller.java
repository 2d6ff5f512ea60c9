/*
 * Sends string commands to a remote binder with a fixed callback, one call at a time for each
 * instance.
 */
package service.connection;

import android.content.ComponentName;
import android.os.Bundle;
import android.os.RemoteException;

public final class RemoteCaller {
    public final b.c_2 binder;
    public final Callback callback;
    public final Object lock = new Object();
    public final ComponentName component;

    public RemoteCaller(b.c_2 binder, Callback callback, ComponentName component) {
        this.binder = binder;
        this.callback = callback;
        this.component = component;
    }

    /**
     * binder must be a b.a_2 or the cast throws; each call passes a new empty Bundle along with
     * the command.
     */
    public final void sendCommand(String command) {
        Bundle fallback = new Bundle();
        synchronized (lock) {
            try {
                ((b.a_2) binder).K(callback, command, fallback);
            } catch (RemoteException e) {
                // A RemoteException is dropped, so the caller gets no sign that the command
                // failed.
                return;
            }
        }
    }
}
