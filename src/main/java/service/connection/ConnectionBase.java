/*
 * Holds a binder and a component name, both final and set once at construction.
 */
package service.connection;

import android.content.ComponentName;

public abstract class ConnectionBase {
    public final b.c_2 binder;
    public final ComponentName component;

    public ConnectionBase(b.c_2 binder, ComponentName component) {
        this.binder = binder;
        this.component = component;
    }
}
