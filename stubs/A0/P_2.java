package A0;

/** Stand-in for Compose UI's GraphicsLayerScope: {@code c} sets alpha. */
public interface P_2 {
    void c(float alpha);
}
