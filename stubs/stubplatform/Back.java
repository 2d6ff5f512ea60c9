package stubplatform;

import android.content.Context;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Part of the platform stand-ins (not a library class): activity-compose's BackHandler. A real
 * OnBackPressedCallback, added to the real OnBackPressedDispatcher of the activity (LocalContext)
 * for LocalLifecycleOwner while in composition, enabled as given, calling the current onBack.
 */
public final class Back {
    private Back() {
    }

    /** BackHandler(enabled, onBack) */
    public static void handler(boolean enabled, Function0 onBack, f0.q_2 composer) {
        handler(enabled, onBack, composer, null);
    }

    /**
     * BackHandler(enabled, onBack) whose callback is added again (as the newest, which the
     * dispatcher asks first) each time key changes.
     */
    public static void handler(boolean enabled, Function0 onBack, f0.q_2 composer, Object key) {
        f0.X currentOnBack = f0.r_2.B(onBack, composer);
        Object callbackValue = composer.N();
        if (callbackValue == f0.l_2.a) {
            callbackValue = new OnBackPressedCallback(enabled) {
                @Override
                public void handleOnBackPressed() {
                    ((Function0) currentOnBack.getValue()).invoke();
                }
            };
            composer.k0(callbackValue);
        }
        OnBackPressedCallback callback = (OnBackPressedCallback) callbackValue;
        EffectsKt.SideEffect(() -> {
            callback.setEnabled(enabled);
            return Unit.INSTANCE;
        }, composer, 0);
        OnBackPressedDispatcherOwner owner = Owners.find((Context) composer.j(AndroidCompositionLocals_androidKt.b), OnBackPressedDispatcherOwner.class);
        if (owner == null) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        OnBackPressedDispatcher dispatcher = owner.getOnBackPressedDispatcher();
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.j(d2.a_2.a);
        EffectsKt.DisposableEffect(lifecycleOwner, dispatcher, key, scope -> {
            dispatcher.addCallback(lifecycleOwner, callback);
            return (DisposableEffectResult) callback::remove;
        }, composer, 0);
    }
}
