package R0;

/** Stand-in for Compose UI's MeasureScope under its obfuscated name. */
public interface S_2 extends q_2 {
}
