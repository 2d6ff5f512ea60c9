package runtime;

/** Stand-in for the Compose runtime's MutableState under the alias the code uses (f0.g0_2 is one). */
public interface MutableState extends f0.X {
}
