package f0;

/** Stand-in for the Compose runtime's MutableState under the readable alias the code uses. */
public interface MutableState extends X {
}
