package lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelProvider.Factory under a readable alias name (the objects are app.viewmodel.U_2). */
public interface ChatEntry extends androidx.lifecycle.ViewModelProvider.Factory {
}
