package U;

/** Stand-in for compose-foundation's TextFieldSelectionManager under its obfuscated name (only its type is named; the stand-in renderer has no selection). */
public final class K0_2 {
}
