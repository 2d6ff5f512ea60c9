package runtime;

/** Stand-in for the Compose runtime's ProvidableCompositionLocal under the alias the code uses (f0.a1_2 is one). */
public interface ThemeLocal extends f0.Local {
}
