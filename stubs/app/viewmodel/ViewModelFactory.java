package app.viewmodel;

/** Stand-in for androidx.lifecycle.ViewModelProvider.Factory under a readable alias name (the objects are U_2). */
public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
