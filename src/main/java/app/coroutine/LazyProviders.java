package app.coroutine;

import com.google.firebase.database.FirebaseDatabase;

import app.config.ConfigManager;
import kotlin.jvm.functions.Function0;

/**
 * Lazy initialisers that capture an owner (R8 lambda group; kind picks the body). Kind 9 is
 * ConfigManager's realtime database reference: the root of the database, where the config keys
 * (apikey, storyApiKey, labsapikey, hopevoice) live.
 */
public final class LazyProviders implements Function0<Object> {
    public final Object owner;
    public final int kind;

    public LazyProviders(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ConfigManager manager = (ConfigManager) owner;
        return ((FirebaseDatabase) manager.firestoreLazy.getValue()).getReference();
    }
}
