/*
 * Reads, writes and watches the app config. The local copy is a JSON string under key "config" in
 * the private "app_config" SharedPreferences, and the remote copy is reached through
 * realtimeDbLazy. loadLocal turns any read problem into null, while saveLocal and saveRemote log
 * errors and rethrow them. When the remote listener cannot be attached, observeRemote hands the
 * callback the local copy, or the default config if no local copy exists.
 */
package app.config;

import app.coroutine.LazyProviders;

import app.listeners.ValueListeners;

import app.screens.ConfigCallback;
import app.screens.ScreenActions;

import app.support.Companions;

import app.tasks.FailureListeners;

import I6.m_2;
import I6.p_2;

import I7.o_2;

import K6.q_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.beltavio.dntechbot.utils.AppConfig;

import e8.k_2;

import h8.F_2;

import java.io.IOException;

public final class ConfigManager {

    // Shared instance, created under the lock with double-checked locking
    public static volatile ConfigManager instance;
    /**
     * In the shown code, this is the monitor ConfigLoader.load synchronizes on while creating
     * instance. Any object can serve as a lock, so its Companions type plays no part in that.
     */
    public static final Companions lock = new Companions(12);

    public final Context context;
    public final o_2 firestoreLazy;
    public final o_2 realtimeDbLazy;
    /**
     * Converts AppConfig to and from the JSON string kept in preferences. Both loadLocal and
     * saveLocal use it, so both sides use the same format.
     */
    public final m_2 serializer;

    public ConfigManager(Context context) {
        this.context = context;
        this.firestoreLazy = new o_2(new ScreenActions(14));
        this.realtimeDbLazy = new o_2(new LazyProviders(this, 9));
        this.serializer = new m_2();
        F_2.c(o8.d_2.c);
    }

    /**
     * Returns null in three cases: there is no preferences object, the stored string is missing or
     * rejected by k_2.K0, or any exception occurs while reading or parsing. Callers therefore need
     * only a null check.
     */
    public final AppConfig loadLocal() {
        try {
            SharedPreferences prefs = context.getSharedPreferences("app_config", Context.MODE_PRIVATE);
            if (prefs == null) {
                Log.w("ConfigManager", "SharedPreferences is null when reading");
                return null;
            }

            String raw = prefs.getString("config", null);
            if (raw != null && !k_2.K0(raw)) {
                // If a stored string parses but is not an AppConfig, this cast fails and, like a
                // parse error, ends in the catch with null.
                AppConfig config = (AppConfig) serializer.b(raw);
                Log.d("ConfigManager", "Local config retrieved successfully");
                return config;
            } else {
                Log.d("ConfigManager", "No local config found");
                return null;
            }
        } catch (Exception e) {
            Log.e("ConfigManager", "Error reading local config", e);
            return null;
        }
    }

    /**
     * Writes the same key that loadLocal reads, so the next loadLocal returns what was saved here.
     * Errors are logged and then rethrown to the caller.
     */
    public static final void saveLocal(ConfigManager manager, AppConfig config) {
        try {
            m_2 serializer = manager.serializer;
            // Serialize into the builder through a JSON writer
            StringBuilder builder = new StringBuilder();
            try {
                serializer.e(config, AppConfig.class, serializer.d(new q_2(builder)));
            } catch (IOException e) {
                // IOException is checked, so it is wrapped in p_2, which lets the outer catch
                // rethrow it without the method declaring IOException.
                throw new p_2(e);
            }
            String json = builder.toString();

            SharedPreferences prefs = manager.context.getSharedPreferences("app_config", Context.MODE_PRIVATE);
            if (prefs != null) {
                // apply commits the change asynchronously and reports no result, so a failed disk
                // write is not seen here.
                prefs.edit().putString("config", json).apply();
                Log.d("ConfigManager", "Config saved locally");
            } else {
                Log.w("ConfigManager", "SharedPreferences is null");
            }
        } catch (Exception e) {
            Log.e("ConfigManager", "Error saving local config", e);
            throw e;
        }
    }

    /**
     * Writes four separate children: apikey, storyApiKey, labsapikey and hopevoice. Each write is
     * its own task, so some can succeed while others fail. Those failures go to the attached
     * FailureListeners rather than being thrown; the catch only sees exceptions raised while
     * starting the writes.
     */
    public static final void saveRemote(ConfigManager that, AppConfig config) {
        o_2 realtimeDbLazy = that.realtimeDbLazy;
        try {
            ((I5.c_2) realtimeDbLazy.getValue())
                    .b("apikey")
                    .c(config.getApikey())
                    .addOnFailureListener(new FailureListeners(29));

            ((I5.c_2) realtimeDbLazy.getValue())
                    .b("storyApiKey")
                    .c(config.getStoryApiKey())
                    .addOnFailureListener(new FailureListeners(0));

            ((I5.c_2) realtimeDbLazy.getValue())
                    .b("labsapikey")
                    .c(config.getLabsapikey())
                    .addOnFailureListener(new FailureListeners(1));

            ((I5.c_2) realtimeDbLazy.getValue())
                    .b("hopevoice")
                    .c(config.getHopevoice())
                    .addOnFailureListener(new FailureListeners(2));
        } catch (Exception e) {
            Log.e("ConfigManager", "Error writing to Firebase", e);
            throw e;
        }
    }

    /**
     * Attaches a ValueListeners built from this manager and the callback; what happens on each
     * remote change is up to that listener. If attaching fails, the callback is called once with
     * the local config, or with the default when none is stored.
     */
    public final void observeRemote(ConfigCallback callback) {
        try {
            ((I5.c_2) realtimeDbLazy.getValue()).a(new ValueListeners(3, this, callback));
        } catch (Exception e) {
            Log.e("ConfigManager", "Error setting up Firebase listener", e);

            AppConfig fallbackConfig;
            try {
                AppConfig localConfig = loadLocal();
                if (localConfig == null) {
                    fallbackConfig = DefaultConfig.defaultConfig();
                } else {
                    fallbackConfig = localConfig;
                }
            } catch (Exception localError) {
                Log.e("ConfigManager", "Error getting fallback config", localError);
                fallbackConfig = DefaultConfig.defaultConfig();
            }

            try {
                // An Exception from the callback is logged and swallowed, so it does not propagate
                // to ConfigLoader.load.
                callback.invoke(fallbackConfig);
            } catch (Exception callbackError) {
                Log.e("ConfigManager", "Error in fallback callback", callbackError);
            }
        }

        return;
    }
}
