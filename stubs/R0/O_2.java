package R0;

/** Stand-in for Compose UI's Measurable under its obfuscated name (a child before measuring). */
public interface O_2 {
}
