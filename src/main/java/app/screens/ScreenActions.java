package app.screens;

import com.google.firebase.database.FirebaseDatabase;

import kotlin.jvm.functions.Function0;

/**
 * Lazy initialisers (R8 lambda group; kind picks the body). Kind 14 is ConfigManager's database
 * handle: the FirebaseDatabase instance.
 */
public final class ScreenActions implements Function0<Object> {
    public final int kind;

    public ScreenActions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return FirebaseDatabase.getInstance();
    }
}
