/*
 * A property reference whose value comes from its receiver: selectors 0 to 3 each read getValue()
 * from a LazyListState receiver, and any other selector returns the receiver's simple class name.
 * getter() returns the object itself and invoke() delegates to get(), so every path ends in the
 * same switch.
 */
package app.screens;

import app.intrinsics.PropertyReference;
import app.intrinsics.Reflection;

import app.reflect.ComposeGetter;
import app.reflect.ComposeProperty;

import app.runtime.LazyListState;

public final class StateProperty extends PropertyReference implements ComposeProperty {
    public final int kind;

    public StateProperty(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final ComposeGetter getter() {
        // Throws if the factory is null; the result of the call is not used.
        Reflection.factory.getClass();
        return this;
    }

    @Override
    public final Object invoke() {
        return get();
    }

    @Override
    public final Object get() {
        int i = this.kind;
        Object receiver = this.receiver;
        switch (i) {
            case 0:
                return ((LazyListState) receiver).getValue();
            case 1:
                return ((LazyListState) receiver).getValue();
            case 2:
                return ((LazyListState) receiver).getValue();
            case 3:
                return ((LazyListState) receiver).getValue();
            default:
                return receiver.getClass().getSimpleName();
        }
    }
}
