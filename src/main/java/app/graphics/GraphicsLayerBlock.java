package app.graphics;

/**
 * A graphicsLayer block over one float state (kind 3: StoryComposables' option icon): the layer's
 * alpha follows the state's value.
 */
public final class GraphicsLayerBlock implements V7.c_2 {
    public final f0.Z0_2 state;
    public final int kind;

    public GraphicsLayerBlock(f0.Z0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        A0.P_2 layer = (A0.P_2) scope;
        W7.k_2.f(layer, "$this$graphicsLayer");
        layer.c(((Number) this.state.getValue()).floatValue());
        return I7.A_2.a;
    }
}
