package app.ads;

import androidx.navigation.NavOptions;
import kotlin.jvm.functions.Function1;

/** Stand-in for navigation's navOptions(builder) under a readable alias name (same as l2.g.f). */
public final class AdFactory {
    private AdFactory() {
    }

    /** navOptions { builder } */
    public static NavOptions create(Function1 builder) {
        return l2.g.f(builder);
    }
}
