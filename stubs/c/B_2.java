package c;

import androidx.activity.SystemBarStyle;
import kotlin.jvm.functions.Function1;

/** Stand-in for SystemBarStyle.auto's detectDarkMode lambda under its obfuscated name: b is the real lambda (resources in night mode). */
public final class B_2 {
    public static final Function1 b = SystemBarStyle.auto(0, 0).getDetectDarkMode$activity_release();

    private B_2() {
    }
}
