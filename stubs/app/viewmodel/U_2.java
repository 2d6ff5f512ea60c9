package app.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name: a(Class) =
 * create(Class). It is the type behind the readable aliases lifecycle.ChatEntry and
 * app.viewmodel.ViewModelFactory (one object in the code).
 */
public interface U_2 extends lifecycle.ChatEntry, ViewModelFactory {
    ViewModel a(Class modelClass);

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }
}
