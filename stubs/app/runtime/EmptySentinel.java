package app.runtime;

/** Stand-in for the type of the Compose runtime's Composer.Empty marker under the alias the code uses (f0.e is one). */
public interface EmptySentinel {
}
