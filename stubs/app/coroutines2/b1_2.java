package app.coroutines2;

/** Stand-in for Compose foundation's scrollable drag scope (obfuscated name b1_2): a = its ScrollingLogic. */
public class b1_2 {
    public final e1_2 a;

    public b1_2(e1_2 a) {
        this.a = a;
    }
}
