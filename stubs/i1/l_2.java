package i1;

/**
 * Stand-in for Compose UI's FontWeight (value class; {@code a} is the weight) and its constants:
 * b = W100, e = W400 (Normal), f = W500 (Medium), q = W700 (Bold), r = W800 (ExtraBold), s = W900 (Black).
 */
public class l_2 {
    public static final l_2 b = new l_2(100);
    public static final l_2 e = new l_2(400);
    public static final l_2 f = new l_2(500);
    public static final l_2 q = new l_2(700);
    public static final l_2 r = new l_2(800);
    public static final l_2 s = new l_2(900);

    public final int a;

    public l_2(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
