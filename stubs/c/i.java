package c;

import androidx.activity.result.ActivityResultRegistry;

/** Stand-in for androidx.activity.result.ActivityResultRegistry under its obfuscated name: the real registry of the owner (one stand-in per registry). */
public final class i {
    public final ActivityResultRegistry registry;

    public i(ActivityResultRegistry registry) {
        this.registry = registry;
    }
}
