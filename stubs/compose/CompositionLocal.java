package compose;

/** Stand-in for the Compose runtime's PersistentCompositionLocalMap under the alias the code uses (f0.l0_2 is one). */
public interface CompositionLocal {
}
