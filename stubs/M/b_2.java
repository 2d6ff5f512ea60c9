package M;

/** Stand-in for compose-foundation's TextContextMenuComponent (one entry of a text context menu) under its obfuscated name. */
public interface b_2 {
}
