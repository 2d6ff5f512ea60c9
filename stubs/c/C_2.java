package c;

import androidx.activity.SystemBarStyle;
import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.activity.SystemBarStyle under its obfuscated name: SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode), held as the real style. */
public final class C_2 {
    final SystemBarStyle style;

    public C_2(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.style = SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
