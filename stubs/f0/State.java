package f0;

/** Stand-in for the Compose runtime's State under the readable alias the code uses. */
public interface State extends Z0_2 {
}
