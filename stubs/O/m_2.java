package O;

/**
 * Stand-in for compose-foundation's text context-menu icon under its obfuscated name: {@code b}
 * draws a drawable resource tinted with a colour; the stand-in renderer shows it as an image node.
 */
public final class m_2 {
    private m_2() {
    }

    public static void b(int drawableRes, long color, f0.q_2 composer, int changed) {
        stubui.Emit.image(composer, null, t0.o_2.a);
    }
}
