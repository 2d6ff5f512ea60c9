package p1;

/**
 * Stand-in for Compose UI's ResolvedTextDirection (Ltr, Rtl) under its obfuscated name: the
 * direction a text-field selection handle is drawn for. No member is called.
 */
public enum j_2 {
    Ltr,
    Rtl
}
