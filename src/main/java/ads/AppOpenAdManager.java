/*
 * Keeps one app open ad ready and shows it over the tracked activity when the observed lifecycle
 * reaches ON_START. Activity callbacks point currentActivity at the last started or resumed
 * activity. loadAd fetches a new ad unless a load is in flight or the cached ad is under four
 * hours old. onMoveToForeground either shows the cached ad or starts a load instead. The isLoading
 * and isShowing flags stop loads and shows from overlapping.
 */
package ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import app.prefs.UserPreferencesRepo;

import com.google.android.gms.ads.appopen.AppOpenAd;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.TimeUnit;

public final class AppOpenAdManager implements Application.ActivityLifecycleCallbacks, LifecycleObserver {
    public static volatile AppOpenAdManager instance;
    public static final Companion companion = new Companion();
    public final Application application;
    public AppOpenAd appOpenAd;
    public boolean isLoading;
    public boolean isShowing;
    public final UserPreferencesRepo settings;
    public Activity currentActivity;
    public long lastLoadTime;
    public boolean isDisabled;

    /**
     * Registers for activity callbacks, then launches StateForwarder in a scope built from a fresh
     * job, so the tracked activity can be set from the first start onward.
     */
    public AppOpenAdManager(Application application, UserPreferencesRepo settings) {
        this.application = application;
        this.settings = settings;
        kotlinx.coroutines.CompletableJob job = h8.F_2.e();
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = h8.Q_2.a;
        kotlinx.coroutines.CoroutineScope scope = h8.F_2.c(H6.u_2.q0(job, o8.d_2.c));
        c2.F_2.c.b.c(this);
        application.registerActivityLifecycleCallbacks(this);
        h8.F_2.B(scope, null, null, new StateForwarder(this, null), 3);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.currentActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(outState, "outState");
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Clears only when the destroyed activity is the tracked one, so destroying some other
        // activity keeps the current reference.
        if (this.currentActivity == activity) {
            this.currentActivity = null;
        }
    }

    /**
     * Load an app open ad.
     */
    public final void loadAd() {
        if (this.isLoading) {
            return;
        }

        // Elapsed time is truncated to whole hours: an ad loaded 3h59m ago gives 3, so it is kept,
        // while 4h gives 4 and a new load starts.
        if (this.appOpenAd != null &&
            TimeUnit.MILLISECONDS.toHours(System.currentTimeMillis() - this.lastLoadTime) < 4L) {
            return;
        }

        // Set before the request so a second call during loading returns at the first check.
        this.isLoading = true;
        I2.k_2 requestParams = new I2.k_2(27);
        g4.g request = new g4.g(requestParams);
        Context context = this.application;
        // Debuggable builds use the test ad unit.
        String adUnitId = (context.getApplicationInfo().flags & 2) != 0
            ? "ca-app-pub-3940256099942544/3419835294"
            : context.getString(2131623970);
        Intrinsics.checkNotNull(adUnitId);
        AppOpenAd.load(context, adUnitId, request, 1, new AdLoadCallback(this));
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public final void onMoveToForeground() {
        final Activity activity = this.currentActivity;
        // Nothing has been tracked yet, or the tracked activity was destroyed, so there is nothing
        // to show over.
        if (activity == null) return;

        if (this.isShowing || this.isDisabled) {
            return;
        }

        if (activity.isFinishing()) {
            return;
        }

        // A missing or stale ad is never shown; a load starts instead, and the ad can appear only
        // on a later ON_START.
        if (this.appOpenAd == null ||
            TimeUnit.MILLISECONDS.toHours(System.currentTimeMillis() - this.lastLoadTime) >= 4L || this.isDisabled) {
            this.loadAd();
            return;
        }

        final AppOpenAd ad = this.appOpenAd;
        if (ad == null) return;
        // Set before show so another ON_START during display returns early at the isShowing check.
        this.isShowing = true;

        ad.setFullScreenContentCallback(new FullScreenCallback(this));
        ad.show(activity);
    }
}
