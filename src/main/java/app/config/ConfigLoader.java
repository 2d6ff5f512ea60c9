/*
 * Holds the current AppConfig in a static field and starts loading config. load creates one shared
 * ConfigManager from the application context, passes any locally stored config to a ConfigCallback
 * that wraps the caller's callback, and then registers that same wrapper for remote updates. If
 * delivering the local copy fails, the wrapper receives a fresh default config instead.
 */
package app.config;

import app.screens.ConfigCallback;

import app.support.Companions;

import android.content.Context;
import android.util.Log;

import com.beltavio.dntechbot.utils.AppConfig;

import kotlin.jvm.functions.Function1;

public abstract class ConfigLoader {

    /**
     * Starts as the placeholder config from DefaultConfig. getApikey and getStoryApiKey read
     * whatever this field holds at the moment they are called.
     */
    public static AppConfig defaultConfig = DefaultConfig.defaultConfig();

    /** The current config (the default until ConfigLoader.load delivers one). */
    public static AppConfig getDefaultConfig() {
        return defaultConfig;
    }

    public static String getApikey() {
        return defaultConfig.getApikey();
    }

    public static String getStoryApiKey() {
        return defaultConfig.getStoryApiKey();
    }

    public static void load(Context context, Function1 callback) {
        Companions lock = ConfigManager.lock;
        ConfigManager manager = ConfigManager.instance;
        // Create the shared manager once (double-checked locking)
        if (manager == null) {
            synchronized (lock) {
                manager = ConfigManager.instance;
                if (manager == null) {
                    try {
                        // The manager is stored in a static field, so it is built from the
                        // application context rather than from the caller's context.
                        Context applicationContext = context.getApplicationContext();
                        manager = new ConfigManager(applicationContext);
                        ConfigManager.instance = manager;
                    } catch (Exception e) {
                        Log.e("ConfigManager", "Error creating ConfigManager instance", e);
                        // A failure to build the manager is logged and rethrown, so load ends
                        // without ever invoking the callback.
                        throw e;
                    }
                }
            }
        }
        ConfigCallback wrappedCallback = new ConfigCallback(callback, 14);
        try {
            // First emit local config
            AppConfig localConfig = manager.loadLocal();
            if (localConfig != null) {
                Log.d("ConfigManager", "Using cached local config");
                // The stored copy is delivered first, so the callback may run more than once: now,
                // and again through observeRemote.
                wrappedCallback.invoke(localConfig);
            }
            // Start observing remote config
            manager.observeRemote(wrappedCallback);
            return;
        } catch (Exception e) {
            Log.e("ConfigManager", "Error initializing config", e);
            try {
                wrappedCallback.invoke(DefaultConfig.defaultConfig());
            } catch (Exception fallbackError) {
                Log.e("ConfigManager", "Error in initialization callback", fallbackError);
            }
            return;
        }
    }
}
