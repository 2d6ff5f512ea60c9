package j1;

/** Stand-in for ui-text's PasswordVisualTransformation (mask '\u2022'): every character shown as the mask. */
public final class q_2 implements F_2 {
    @Override
    public D_2 c(e1.g text) {
        return new D_2(new e1.g("\u2022".repeat(text.b.length())), o_2.a);
    }
}
