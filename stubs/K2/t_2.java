package K2;

import android.app.Activity;
import android.content.Context;
import kotlin.reflect.KClass;

/**
 * Stand-in for an R8-merged static holder under its obfuscated name; platform part only: W =
 * lifecycle-viewmodel-compose viewModel(modelClass, owner, factory, extras) (key const-propagated
 * to null), C = findActivity (context-wrapper unwrapping).
 */
public final class t_2 {
    private t_2() {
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
