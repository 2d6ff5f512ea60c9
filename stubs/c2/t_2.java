package c2;

/** Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name (the real interface extended; LocalLifecycleOwner holds wrappers of the real owner). */
public interface t_2 extends androidx.lifecycle.LifecycleOwner {
}
