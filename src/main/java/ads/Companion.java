package ads;

import android.app.Application;

import app.prefs.UserPreferencesRepo;

/**
 * The companion of AppOpenAdManager (AppOpenAdManager.companion): the manager's single instance,
 * kept in AppOpenAdManager.instance and made on the first call from the Application and its
 * UserPreferencesRepo.
 */
public final class Companion {
    public final AppOpenAdManager getInstance(Application application, UserPreferencesRepo settings) {
        AppOpenAdManager manager = AppOpenAdManager.instance;
        if (manager == null) {
            synchronized (this) {
                manager = AppOpenAdManager.instance;
                if (manager == null) {
                    manager = new AppOpenAdManager(application, settings);
                    AppOpenAdManager.instance = manager;
                }
            }
        }
        return manager;
    }
}
