package viewmodelextras;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under a readable alias name. */
public final class CreationExtrasEmpty extends CreationExtras {
    public static final CreationExtrasEmpty INSTANCE = new CreationExtrasEmpty();

    private CreationExtrasEmpty() {
        super(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }
}
