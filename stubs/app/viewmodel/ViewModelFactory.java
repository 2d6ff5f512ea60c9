package app.viewmodel;

/** Stand-in for androidx.lifecycle.ViewModelProvider.Factory under a readable alias name (a U_2). */
public interface ViewModelFactory extends U_2 {
}
