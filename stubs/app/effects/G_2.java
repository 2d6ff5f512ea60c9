package app.effects;

/** Stand-in for material3's ButtonElevation (default and pressed elevation, dp). */
public final class G_2 {
    public final float a;
    public final float b;

    public G_2(float defaultElevation, float pressedElevation) {
        this.a = defaultElevation;
        this.b = pressedElevation;
    }
}
