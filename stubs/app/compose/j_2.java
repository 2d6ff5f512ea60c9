package app.compose;

import android.content.Context;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8-merged static holder under its obfuscated name (kotlin + activity-compose):
 * A = kotlin lazy(initializer), D = activity-compose rememberLauncherForActivityResult, which
 * registers the contract with the real ActivityResultRegistry of LocalActivityResultRegistryOwner
 * (else the activity of LocalContext) while in composition.
 */
public final class j_2 {
    private j_2() {
    }

    /** lazy(initializer) */
    public static I7.o_2 A(Function0 initializer) {
        return new I7.o_2(initializer);
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    public static d.i D(Object contract, Function1 onResult, f0.q_2 composer) {
        f0.r_2.B(contract, composer);
        f0.X currentOnResult = f0.r_2.B(onResult, composer);
        Object keyValue = composer.N();
        // The key is held only in this composition's slots; the real call keeps it with
        // rememberSaveable, so there it outlives recreation of the activity.
        if (keyValue == f0.l_2.a) {
            keyValue = d.c_2.b.invoke();
            composer.k0(keyValue);
        }
        String key = (String) keyValue;
        f.h_2 registryOwner = (f.h_2) composer.j(d.g.a);
        if (registryOwner == null) {
            registryOwner = stubplatform.Owners.registryOwner(
                    stubplatform.Owners.find((Context) composer.j(AndroidCompositionLocals_androidKt.b), ActivityResultRegistryOwner.class));
        }
        if (registryOwner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        c.i registry = registryOwner.b();
        Object holderValue = composer.N();
        if (holderValue == f0.l_2.a) {
            holderValue = new d.a_2();
            composer.k0(holderValue);
        }
        d.a_2 holder = (d.a_2) holderValue;
        Object launcherValue = composer.N();
        if (launcherValue == f0.l_2.a) {
            launcherValue = new d.i(holder);
            composer.k0(launcherValue);
        }
        boolean registrationChanged = composer.h(holder) | composer.h(registry) | composer.f(key) | composer.h(contract) | composer.f(currentOnResult);
        Object registrationValue = composer.N();
        if (registrationChanged || registrationValue == f0.l_2.a) {
            registrationValue = new d.b_2(holder, registry, key, contract, currentOnResult, 0);
            composer.k0(registrationValue);
        }
        EffectsKt.DisposableEffect(registry, key, contract, (Function1) registrationValue, composer, 0);
        return (d.i) launcherValue;
    }
}
