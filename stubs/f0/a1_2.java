package f0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the Compose runtime's StaticProvidableCompositionLocal (staticCompositionLocalOf):
 * holds the real composition local that the composer consumes.
 */
public class a1_2 implements Local, runtime.ThemeKey, runtime.ThemeLocal, runtime.ProvidableCompositionLocal,
        app.runtime.LocalKey, app.runtime.ProvidableLocal {
    public final ProvidableCompositionLocal a;

    public a1_2(Function0 defaultFactory) {
        this.a = CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }

    /** provides */
    public final ProvidedValue b(Object value) {
        return a.provides(value);
    }
}
