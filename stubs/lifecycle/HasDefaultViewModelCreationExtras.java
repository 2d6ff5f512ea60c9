package lifecycle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

/** Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under a readable alias name (same objects as c2.j_2). */
public interface HasDefaultViewModelCreationExtras extends HasDefaultViewModelProviderFactory {
    @Override
    viewmodelextras.CreationExtras getDefaultViewModelCreationExtras();
}
