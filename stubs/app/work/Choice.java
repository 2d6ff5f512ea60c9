package app.work;

/** Stand-in for a WorkManager policy value under the name app.work.Policies uses: {@code a} is its ordinal. */
public final class Choice {
    public final int a;

    public Choice(int ordinal) {
        this.a = ordinal;
    }
}
