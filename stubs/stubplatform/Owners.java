package stubplatform;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Part of the platform stand-ins (not a library class): the code's owner types are obfuscated or
 * alias interfaces that the real owners (the activity, a NavBackStackEntry) do not implement, so the
 * composition locals hand out one wrapper per real owner (kept while in use), which implements
 * them all and hands on to the real owner.
 */
public final class Owners {
    private static final Map<Object, WeakReference<Object>> STORE_OWNERS = new WeakHashMap<>();
    private static final Map<Object, WeakReference<Object>> LIFECYCLE_OWNERS = new WeakHashMap<>();
    private static final Map<Object, WeakReference<Object>> REGISTRY_OWNERS = new WeakHashMap<>();

    private Owners() {
    }

    /** The wrapper of a real ViewModelStoreOwner (with the default-factory interfaces when it has them); null for null. */
    public static synchronized StoreOwner storeOwner(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof StoreOwner) {
            return (StoreOwner) owner;
        }
        Object wrapper = cached(STORE_OWNERS, owner);
        if (wrapper == null) {
            wrapper = owner instanceof HasDefaultViewModelProviderFactory
                    ? new DefaultsStoreOwner(owner) : new StoreOwner(owner);
            STORE_OWNERS.put(owner, new WeakReference<>(wrapper));
        }
        return (StoreOwner) wrapper;
    }

    /** The wrapper of a real LifecycleOwner (the value LocalLifecycleOwner holds); null for null. */
    public static synchronized c2.t_2 lifecycleOwner(LifecycleOwner owner) {
        if (owner == null || owner instanceof c2.t_2) {
            return (c2.t_2) owner;
        }
        Object wrapper = cached(LIFECYCLE_OWNERS, owner);
        if (wrapper == null) {
            Lifecycle lifecycle = owner.getLifecycle();
            wrapper = (c2.t_2) () -> lifecycle;
            LIFECYCLE_OWNERS.put(owner, new WeakReference<>(wrapper));
        }
        return (c2.t_2) wrapper;
    }

    /** The wrapper of a real ActivityResultRegistryOwner as f.h_2, with one c.i for its registry; null for null. */
    public static synchronized f.h_2 registryOwner(ActivityResultRegistryOwner owner) {
        if (owner == null || owner instanceof f.h_2) {
            return (f.h_2) owner;
        }
        Object wrapper = cached(REGISTRY_OWNERS, owner);
        if (wrapper == null) {
            c.i registry = new c.i(owner.getActivityResultRegistry());
            wrapper = new f.h_2() {
                @Override
                public c.i b() {
                    return registry;
                }

                @Override
                public ActivityResultRegistry getActivityResultRegistry() {
                    return registry.registry;
                }
            };
            REGISTRY_OWNERS.put(owner, new WeakReference<>(wrapper));
        }
        return (f.h_2) wrapper;
    }

    private static Object cached(Map<Object, WeakReference<Object>> wrappers, Object owner) {
        WeakReference<Object> ref = wrappers.get(owner);
        return ref == null ? null : ref.get();
    }

    /** The first context in the wrapper chain that is an instance of type (the activity), or null. */
    public static <T> T find(Context context, Class<T> type) {
        Context c = context;
        while (c != null) {
            if (type.isInstance(c)) {
                return type.cast(c);
            }
            c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null;
        }
        return null;
    }

    /** The real owner behind a wrapper (or the owner itself). */
    public static ViewModelStoreOwner real(ViewModelStoreOwner owner) {
        return owner instanceof StoreOwner ? ((StoreOwner) owner).owner : owner;
    }

    /** A ViewModelStoreOwner as app.viewmodel.Z and lifecycle.ViewModelStoreOwner. */
    public static class StoreOwner implements app.viewmodel.Z, lifecycle.ViewModelStoreOwner {
        final ViewModelStoreOwner owner;

        StoreOwner(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }
    }

    /** An owner with a default factory, also as c2.j_2 and lifecycle.HasDefaultViewModelCreationExtras. */
    public static final class DefaultsStoreOwner extends StoreOwner
            implements c2.j_2, lifecycle.HasDefaultViewModelCreationExtras {
        DefaultsStoreOwner(ViewModelStoreOwner owner) {
            super(owner);
        }

        private HasDefaultViewModelProviderFactory defaults() {
            return (HasDefaultViewModelProviderFactory) owner;
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return defaults().getDefaultViewModelProviderFactory();
        }

        @Override
        public viewmodelextras.CreationExtras getDefaultViewModelCreationExtras() {
            return new viewmodelextras.CreationExtras(defaults().getDefaultViewModelCreationExtras());
        }

        /** getDefaultViewModelCreationExtras() (under c2.j_2) */
        @Override
        public f2.b_2 d() {
            return new f2.b_2(defaults().getDefaultViewModelCreationExtras());
        }
    }
}
