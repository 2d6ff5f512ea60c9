package app.main;

/** Stand-in for Compose foundation's LayoutWeightElement(weight, fill) under a readable alias name. */
public final class LayoutWeightElement extends A.V_2 {
    public LayoutWeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
