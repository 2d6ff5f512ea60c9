/*
 * Builds a new placeholder AppConfig on every call, so callers never share one instance.
 */
package app.config;

import com.beltavio.dntechbot.utils.AppConfig;

public final class DefaultConfig {
    public static final AppConfig defaultConfig() {
        return new AppConfig("YOUR_API_KEY", "YOUR_STORY_API_KEY", "YOUR_LABS_API_KEY", "YOUR_VOICE_ID");
    }
}
