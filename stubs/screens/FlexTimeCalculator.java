package screens;

import kotlin.reflect.KClass;

/** Stand-in for an R8-merged static holder under a readable alias name (K2.t_2); platform part only: viewModel = lifecycle-viewmodel-compose viewModel(). */
public final class FlexTimeCalculator {
    private FlexTimeCalculator() {
    }

    /** viewModel(modelClass, viewModelStoreOwner, factory, extras) */
    public static Object viewModel(KClass modelClass, lifecycle.ViewModelStoreOwner owner, lifecycle.ChatEntry factory, viewmodelextras.CreationExtras extras, Object composer) {
        return stubplatform.ViewModels.get(modelClass, owner, factory, extras);
    }
}
