package K2;

import android.app.Activity;
import android.content.Context;
import kotlin.reflect.KClass;

/**
 * Stand-in for an R8-merged static holder under its obfuscated name; platform part only: W =
 * lifecycle-viewmodel-compose viewModel(modelClass, owner, factory, extras) (key const-propagated
 * to null), C = findActivity (context-wrapper unwrapping); F, G, H = material icon getters (ArrowBack,
 * PhotoCamera, KeyboardArrowDown), d = the cached People icon.
 */
public final class t_2 {
    public static G0.f_2 d;
    private static G0.f_2 back;
    private static G0.f_2 camera;
    private static G0.f_2 arrowDown;

    private t_2() {
    }

    public static G0.f_2 icon(String name) {
        return new G0.e(name, 24, 24, 24, 24, 0L, 0, false, 0).b();
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static G0.f_2 F() {
        return back != null ? back : (back = icon("AutoMirrored.Filled.ArrowBack"));
    }

    /** Icons.Filled.PhotoCamera */
    public static G0.f_2 G() {
        return camera != null ? camera : (camera = icon("Filled.PhotoCamera"));
    }

    /** Icons.Filled.KeyboardArrowDown */
    public static G0.f_2 H() {
        return arrowDown != null ? arrowDown : (arrowDown = icon("Filled.KeyboardArrowDown"));
    }

    /** viewModel(modelClass, viewModelStoreOwner, factory, extras) */
    public static Object W(KClass modelClass, app.viewmodel.Z owner, app.viewmodel.U_2 factory, f2.b_2 extras, f0.q_2 composer) {
        return stubplatform.ViewModels.get(modelClass, owner, factory, extras);
    }

    /** findActivity */
    public static Activity C(Context context) {
        return stubplatform.Owners.find(context, Activity.class);
    }

    // app part, written from its callers (app.startup.ComposableLambdaDispatcher kinds 2 to 4, the
    // restart lambdas of three app composables that take a primary and a secondary action)

    public static void b(kotlin.jvm.functions.Function0 primary, kotlin.jvm.functions.Function0 secondary, f0.q_2 composer, int changed) {
        twoActions(-1730414613, primary, secondary, composer, changed, 2);
    }

    public static void h(kotlin.jvm.functions.Function0 primary, kotlin.jvm.functions.Function0 secondary, f0.q_2 composer, int changed) {
        twoActions(1093781420, primary, secondary, composer, changed, 3);
    }

    public static void f(kotlin.jvm.functions.Function0 primary, kotlin.jvm.functions.Function0 secondary, f0.q_2 composer, int changed) {
        twoActions(-302377158, primary, secondary, composer, changed, 4);
    }

    /** A row of two buttons, the primary action first; kind is the restart lambda's kind. */
    private static void twoActions(int key, kotlin.jvm.functions.Function0 primary, kotlin.jvm.functions.Function0 secondary,
            f0.q_2 composer, int changed, int kind) {
        composer.b0(key);
        int dirty = changed | (composer.h(primary) ? 4 : 2) | (composer.h(secondary) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            stubui.Emit.layout(composer, "row", t0.o_2.a, (c, flags) -> {
                button("OK", primary, c);
                button("Cancel", secondary, c);
                return kotlin.Unit.INSTANCE;
            });
        }
        f0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.startup.ComposableLambdaDispatcher(primary, secondary, changed, kind);
        }
    }

    private static void button(String word, kotlin.jvm.functions.Function0 onClick, Object composer) {
        stubui.Emit.button(composer, onClick, true, t0.o_2.a, null, (scope, c, flags) -> {
            stubui.Emit.text(c, word, t0.o_2.a);
            return kotlin.Unit.INSTANCE;
        });
    }
}
