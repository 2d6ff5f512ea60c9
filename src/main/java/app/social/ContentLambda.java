/*
 * A recomposition entry point that captures every argument of one `FlexTimeCalculator.render` call
 * and replays them whenever the composer invokes it with `(composer, changed)`. The captured
 * values are final and never change, so each replay draws from the same inputs. Only the composer
 * comes from the call site; the flags are rebuilt from a fixed constant on every call.
 */
package app.social;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import runtime.Composer;
import runtime.ComposeUtils;
import app.flextime.FlexTimeCalculator;
import app.coroutines.ModifierChain;
import kotlin.Unit;

public final class ContentLambda implements Function2 {
    public final int mode;
    public final ContentState state;
    public final int size;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final boolean expanded;
    public final Function1 onClick;
    public final Function0 onLongClick;
    public final ModifierChain modifier;

    /**
     * Every argument is stored except `changedFlags`; the flags used in `invoke` come from a
     * constant instead.
     */
    public ContentLambda(int mode, ContentState state, int size, String title, String subtitle,
                         boolean enabled, boolean expanded, Function1 onClick, Function0 onLongClick,
                         ModifierChain modifier, int changedFlags) {
        this.mode = mode;
        this.state = state;
        this.size = size;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.expanded = expanded;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object value) {
        Composer composer = (Composer) composerArg;
        ((Integer) value).getClass();
        // Recomposes the content with the captured arguments
        int changed = ComposeUtils.changedFlags(805306369);
        // Arguments pass in the same order as the constructor's, with composer and flags last.
        FlexTimeCalculator.render(this.mode, this.state, this.size, this.title, this.subtitle, this.enabled, this.expanded, this.onClick, this.onLongClick, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
