/*
 * Adds nothing to ConnectionBase; binder and component pass through unchanged.
 */
package service.connection;

import android.content.ComponentName;

public final class BoundConnection extends ConnectionBase {
    public BoundConnection(b.c_2 binder, ComponentName component) {
        super(binder, component);
    }
}
