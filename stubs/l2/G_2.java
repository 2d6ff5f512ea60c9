package l2;

import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.navigation.NavOptionsBuilder (a final class) under its obfuscated name: the
 * code's navOptions lambdas receive it; it fills the real builder.
 */
public final class G_2 {
    final NavOptionsBuilder builder = new NavOptionsBuilder();

    /** popUpTo(route) { popUpToBuilder } */
    public final void a(String route, Function1 popUpToBuilder) {
        builder.popUpTo(route, real -> {
            O_2 options = new O_2();
            popUpToBuilder.invoke(options);
            real.setInclusive(options.a);
            return Unit.INSTANCE;
        });
    }

    /** navOptions { block }: runs the block on a new builder and builds the real NavOptions. */
    static NavOptions build(Function1 block) {
        G_2 options = new G_2();
        block.invoke(options);
        return options.builder.build$navigation_common_release();
    }
}
