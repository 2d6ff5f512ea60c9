package stubplatform;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Part of the platform stand-ins (not a library class): lifecycle-viewmodel-compose's viewModel(), with the real ViewModelProvider. */
public final class ViewModels {
    private ViewModels() {
    }

    /** viewModel(modelClass, owner, key = null, factory, extras) */
    public static ViewModel get(KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras) {
        // Unlike the library, which uses the owner as given, this stub first unwraps an Owners
        // wrapper, so the store and the default-factory check come from the real owner.
        ViewModelStoreOwner real = Owners.real(owner);
        ViewModelProvider provider;
        if (factory != null) {
            provider = new ViewModelProvider(real.getViewModelStore(), factory, extras);
        } else if (real instanceof HasDefaultViewModelProviderFactory) {
            provider = new ViewModelProvider(real.getViewModelStore(), ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory(), extras);
        } else {
            provider = new ViewModelProvider(real);
        }
        return provider.get(JvmClassMappingKt.getJavaClass(modelClass));
    }
}
