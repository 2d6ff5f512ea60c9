package testutil;

import android.content.Context;

import app.limits.SubscriptionLimitsManager;
import app.prefs.UserPreferencesRepo;
import java.lang.reflect.Field;

/** A new limits manager for this test's application (the singleton of an earlier test is dropped). */
public final class Limits {
    private Limits() {
    }

    public static SubscriptionLimitsManager fresh(Context context) {
        try {
            Field instance = SubscriptionLimitsManager.class.getDeclaredField("INSTANCE");
            instance.setAccessible(true);
            instance.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        return SubscriptionLimitsManager.Companion.getInstance(context, UserPreferencesRepo.Companion.getInstance(context));
    }
}
