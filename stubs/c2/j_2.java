package c2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

/** Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name: d() = getDefaultViewModelCreationExtras(). */
public interface j_2 extends HasDefaultViewModelProviderFactory {
    f2.b_2 d();
}
