package app.screens;

/**
 * Callbacks that do nothing, kept under one class with a kind (an ad's dismiss callback, a purchase
 * listener...): each kind returns Unit whatever it is given.
 */
public final class EmptyCallback implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1 {
    public final int kind;

    public EmptyCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
