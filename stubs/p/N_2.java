package p;

/** Stand-in for androidx.collection's ObjectIntMapKt: {@code a} is the empty ObjectIntMap. */
public final class N_2 {
    public static final E_2 a = new E_2();

    private N_2() {
    }
}
