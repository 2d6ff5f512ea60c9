package testutil;

import android.content.Context;
import com.google.firebase.auth.FirebaseAuth;
import java.io.File;
import java.nio.file.Files;
import org.robolectric.RuntimeEnvironment;
import stubui.AppRunner;

/** Starts the app as the start command does (MainActivity under AppRunner's driver), for the tests. */
public final class App {
    public static final String EMAIL = "ana@example.com";

    private App() {
    }

    /**
     * Starts MainActivity with Ana's account signed in (or no account when signedIn is false), after
     * onboarding when onboarded is true; extras as the start command takes them.
     */
    public static AppRunner.Driver start(boolean signedIn, boolean onboarded, String extras) throws Exception {
        File users = File.createTempFile("users", ".json");
        Files.writeString(users.toPath(), "[{\"email\": \"" + EMAIL + "\", \"password\": \"secret1\", \"displayName\": \"Ana\", \"uid\": \"user-ana\"}]");
        System.setProperty("vixen.auth.users", users.getPath());
        if (signedIn) {
            System.setProperty("vixen.auth.signedIn", EMAIL);
        } else {
            System.clearProperty("vixen.auth.signedIn");
        }
        // The auth stand-in reads its settings once; the sandbox keeps statics between tests.
        java.lang.reflect.Field instance = FirebaseAuth.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        // The view-model factory keeps the first test's Application in a static; each test has its own.
        java.lang.reflect.Field factory = androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        factory.setAccessible(true);
        factory.set(null, null);
        // The app open ad manager's single instance and androidx.startup's initializer belong to the Application that made them.
        ads.AppOpenAdManager.instance = null;
        java.lang.reflect.Field initializer = androidx.startup.AppInitializer.class.getDeclaredField("sInstance");
        initializer.setAccessible(true);
        initializer.set(null, null);
        RuntimeEnvironment.getApplication().getSharedPreferences("app_prefs", Context.MODE_PRIVATE).edit()
                .putBoolean("has_completed_onboarding", onboarded).commit();
        // A test that failed before its stop() left its activity running, which the process lifecycle would still count.
        if (last != null && !last.controller.get().isDestroyed()) {
            last.stop();
        }
        AppRunner.Driver app = AppRunner.Driver.start(extras);
        app.settle(2);
        last = app;
        return app;
    }

    private static AppRunner.Driver last;
}
