package app.effects;

/** Stand-in for material3's CardElevation (default elevation in dp). */
public final class P_2 {
    public final float a;

    public P_2(float defaultElevation) {
        this.a = defaultElevation;
    }
}
