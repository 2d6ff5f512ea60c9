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
}
