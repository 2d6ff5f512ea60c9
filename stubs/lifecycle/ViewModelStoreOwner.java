package lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelStoreOwner under a readable alias name (the real interface extended; same objects as app.viewmodel.Z). */
public interface ViewModelStoreOwner extends androidx.lifecycle.ViewModelStoreOwner {
}
