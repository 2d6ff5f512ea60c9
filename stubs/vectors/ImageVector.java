package vectors;

/** Stand-in for Compose UI's ImageVector under a readable alias name (the stand-in one is G0.f_2). */
public interface ImageVector {
}
