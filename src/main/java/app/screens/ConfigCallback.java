package app.screens;

import android.util.Log;

import com.beltavio.dntechbot.utils.AppConfig;

import app.config.ConfigLoader;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Config callbacks (R8 lambda group; kind picks the body). Kind 14 wraps a caller's callback in
 * ConfigLoader.load: it makes the config it receives the current one (ConfigLoader.defaultConfig,
 * which the chat, story and voice code read) and hands it on. Kind 28 is the Application's
 * start-up callback: it logs the config's arrival.
 */
public final class ConfigCallback implements Function1<Object, Object> {
    public final int kind;
    public final Object callback;

    public ConfigCallback(int kind) {
        this(null, kind);
    }

    public ConfigCallback(Object callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        AppConfig config = (AppConfig) value;
        switch (kind) {
            case 14:
                ConfigLoader.defaultConfig = config;
                ((Function1) callback).invoke(config);
                return Unit.INSTANCE;
            default:
                Log.d("VixenAIApplication", "\u2705 Config loaded");
                return Unit.INSTANCE;
        }
    }
}
