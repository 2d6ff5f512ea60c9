package app.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name: a(Class) =
 * create(Class). The readable alias lifecycle.ChatEntry is its super-interface and
 * app.viewmodel.ViewModelFactory its sub-interface, so a ViewModelFactory (MainActivity's
 * flagsLazy value) goes wherever either other name is asked for.
 */
public interface U_2 extends lifecycle.ChatEntry {
    ViewModel a(Class modelClass);

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }
}
