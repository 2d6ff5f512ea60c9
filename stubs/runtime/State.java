package runtime;

/** Stand-in for the Compose runtime's State under the alias the code uses. */
public interface State extends f0.Z0_2 {
}
