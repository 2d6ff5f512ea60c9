/*
 * A DisposableEffect body that matches status-bar icon contrast to the theme and lets the activity
 * draw behind the system bars. It picks the insets controller for the device's SDK level, asks for
 * light status bars only when darkTheme is false, then turns off decor fitting. Failures are
 * logged, and a StatusBarDisposable is returned either way, since DisposableEffect requires one.
 */
package app.background;

import windowinsets.WindowInsetsControllerApi30;
import windowinsets.WindowInsetsControllerApi35;
import windowinsets.WindowInsetsControllerBase;

import android.os.Build;
import android.util.Log;
import android.view.Window;

import com.beltavio.dntechbot.mainactivitystuff.MainActivity;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.core.view.WindowCompat;
import functions.Callback;
import jvminternal.Intrinsics;

public final class StatusBarEffect implements V7.c_2 {
    public final MainActivity activity;
    public final boolean darkTheme;

    public StatusBarEffect(MainActivity mainActivity, boolean z) {
        this.activity = mainActivity;
        this.darkTheme = z;
    }

    @Override
    public final Object invoke(Object obj) {
        DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
        int i = MainActivity.INITIAL_FLAG;
        Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
        try {
            Window window = this.activity.getWindow();
            this.activity.getWindow().getDecorView();
            int sdkInt = Build.VERSION.SDK_INT;
            (sdkInt >= 35 ? new WindowInsetsControllerApi35(window) : sdkInt >= 30 ? new WindowInsetsControllerApi30(window) : new WindowInsetsControllerBase(window)).setLightStatusBars(!this.darkTheme);
            WindowCompat.setDecorFitsSystemWindows(this.activity.getWindow(), false);
        } catch (Exception e) {
            Log.e("MainActivity", "Error setting up status bar", e);
        }
        return new StatusBarDisposable();
    }
}
