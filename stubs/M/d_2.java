package M;

/** Stand-in for compose-foundation's TextContextMenuItem under its obfuscated name: {@code c} is the leading icon's drawable resource id. */
public class d_2 implements b_2 {
    public final int c;

    public d_2(int leadingIcon) {
        this.c = leadingIcon;
    }
}
