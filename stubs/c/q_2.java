package c;

/** Stand-in for androidx.activity's EdgeToEdgeApi30 under its obfuscated name (see o_2). */
public class q_2 extends p_2 {
    public q_2() {
        super("EdgeToEdgeApi30");
    }
}
