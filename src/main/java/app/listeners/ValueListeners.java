package app.listeners;

import android.util.Log;

import com.beltavio.dntechbot.utils.AppConfig;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.ValueEventListener;

import app.config.ConfigManager;
import app.config.DefaultConfig;
import app.screens.ConfigCallback;

/**
 * Realtime database listeners (kind picks the role). Kind 3 is ConfigManager's remote config
 * listener: each change of the config keys is cached locally and handed to the callback; when the
 * database holds no config, or the listener is cancelled, the callback gets the local config, else
 * the default.
 */
public final class ValueListeners implements ValueEventListener {
    public final int kind;
    public final ConfigManager manager;
    public final ConfigCallback callback;

    public ValueListeners(int kind, ConfigManager manager, ConfigCallback callback) {
        this.kind = kind;
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public void onDataChange(DataSnapshot snapshot) {
        try {
            AppConfig config = snapshot.exists() ? snapshot.getValue(AppConfig.class) : null;
            if (config == null) {
                Log.w("ConfigManager", "No remote config, using fallback");
                callback.invoke(fallback());
                return;
            }
            Log.d("ConfigManager", "Remote config received");
            ConfigManager.saveLocal(manager, config);
            callback.invoke(config);
        } catch (Exception e) {
            Log.e("ConfigManager", "Error handling remote config", e);
            sendFallback();
        }
    }

    @Override
    public void onCancelled(I5.a_2 error) {
        Log.e("ConfigManager", "Remote config listener cancelled: " + error.getMessage());
        sendFallback();
    }

    /** Hands the fallback config to the callback; an error there is only logged. */
    private void sendFallback() {
        try {
            callback.invoke(fallback());
        } catch (Exception e) {
            Log.e("ConfigManager", "Error in fallback callback", e);
        }
    }

    private AppConfig fallback() {
        AppConfig local = manager.loadLocal();
        return local != null ? local : DefaultConfig.defaultConfig();
    }
}
