package A;

/**
 * Stand-in for Compose foundation's LayoutWeightElement(weight, fill), a modifier element. The
 * stand-in renderer does no layout, so it adds nothing to the chain.
 */
public class V_2 implements app.coroutines.r_2 {
    final float weight;
    final boolean fill;

    public V_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
