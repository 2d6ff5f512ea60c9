package app.viewmodel;

import android.view.View;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for an R8-merged static holder of lifecycle-runtime/viewmodel-ktx under its obfuscated
 * name: i = viewModelScope, g = lifecycleScope, e/j = find/setViewTreeLifecycleOwner, f =
 * findViewTreeViewModelStoreOwner. Each hands on to the real one.
 */
public final class M_2 {
    private M_2() {
    }

    /** ViewModel.viewModelScope */
    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** LifecycleOwner.lifecycleScope */
    public static q_2 g(LifecycleOwner owner) {
        return new q_2(LifecycleOwnerKt.getLifecycleScope(owner));
    }

    /** View.findViewTreeLifecycleOwner() */
    public static LifecycleOwner e(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /** View.setViewTreeLifecycleOwner(owner) */
    public static void j(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    /** View.findViewTreeViewModelStoreOwner() */
    public static ViewModelStoreOwner f(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
