package j1;

/** Stand-in for ui-text's OffsetMapping (between the original and the transformed text). */
public interface p_2 {
}
