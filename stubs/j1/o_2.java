package j1;

/** Stand-in for ui-text's OffsetMapping.Companion: {@code a} is OffsetMapping.Identity. */
public final class o_2 {
    public static final p_2 a = new p_2() {
        @Override
        public String toString() {
            return "OffsetMapping.Identity";
        }
    };

    private o_2() {
    }
}
