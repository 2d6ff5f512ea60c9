package w;

/** Stand-in for compose-foundation's BringIntoViewSpec under its obfuscated name (the stand-in renderer does not scroll, so no member is used). */
public interface d_2 {
}
