package c;

/** Stand-in for androidx.activity's EdgeToEdgeApi29 under its obfuscated name (see o_2). */
public class p_2 extends o_2 {
    public p_2() {
        super("EdgeToEdgeApi29");
    }

    p_2(String implName) {
        super(implName);
    }
}
