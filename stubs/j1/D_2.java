package j1;

/** Stand-in for ui-text's TransformedText(text, offsetMapping). */
public final class D_2 {
    public final e1.g a;
    public final p_2 b;

    public D_2(e1.g text, p_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
