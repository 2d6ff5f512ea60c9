package d;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for rememberLauncherForActivityResult's DisposableEffect block under its obfuscated name
 * (R8-merged lambda class, kind 0): registers the contract with the real registry under the key,
 * the result going to the current callback, and unregisters on dispose.
 */
public final class b_2 implements Function1<DisposableEffectScope, DisposableEffectResult> {
    private final a_2 holder;
    private final c.i registry;
    private final String key;
    private final Object contract;
    private final f0.Z0_2 currentOnResult;

    public b_2(a_2 holder, c.i registry, String key, Object contract, f0.Z0_2 currentOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        holder.a = registry.registry.register(key, (ActivityResultContract) contract,
                result -> ((Function1) currentOnResult.getValue()).invoke(result));
        return (f0.G_2) holder::unregister;
    }
}
