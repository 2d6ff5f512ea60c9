package f0;

/** Stand-in for the Compose runtime's MutableState under its obfuscated name. */
public interface X extends State, androidx.compose.runtime.MutableState {
}
