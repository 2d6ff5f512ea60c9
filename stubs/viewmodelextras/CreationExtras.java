package viewmodelextras;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras under a readable alias name: a real CreationExtras holding a copy of the owner's extras. */
public class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras extras) {
        getMap$lifecycle_viewmodel_release().putAll(extras.getMap$lifecycle_viewmodel_release());
    }

    @Override
    public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }
}
