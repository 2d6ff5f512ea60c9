package app.viewmodel;

/** Stand-in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name (the real interface extended; LocalViewModelStoreOwner gives wrappers of the real owner). */
public interface Z extends androidx.lifecycle.ViewModelStoreOwner {
}
