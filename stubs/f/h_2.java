package f;

import androidx.activity.result.ActivityResultRegistryOwner;

/** Stand-in for androidx.activity.result.ActivityResultRegistryOwner under its obfuscated name: b() = getActivityResultRegistry() (as c.i). */
public interface h_2 extends ActivityResultRegistryOwner {
    c.i b();
}
