package app.lifecycle;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for androidx.lifecycle.ViewModelKt under a readable alias name: getScope = viewModelScope (same as app.viewmodel.M_2.i). */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static CoroutineScope getScope(ViewModel viewModel) {
        return app.viewmodel.M_2.i(viewModel);
    }
}
