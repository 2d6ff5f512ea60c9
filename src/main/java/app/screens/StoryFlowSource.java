package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content lambda of the lazy-list item provider (ItemListRenderer.renderItem): composes the item at
 * index from the renderer's interval content, with the renderer's item scope. Kind 0 is the only one.
 */
public final class StoryFlowSource implements Function2 {
    public final ItemListRenderer renderer;
    public final int index;
    public final int kind;

    public StoryFlowSource(ItemListRenderer renderer, int index, int kind) {
        this.renderer = renderer;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        f0.q_2 c = f0.q_2.wrap(composer);
        if (c.Q(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            this.renderer.state.item(this.index, this.renderer.holder, c);
        } else {
            c.T();
        }
        return Unit.INSTANCE;
    }
}
