package u;

import f0.q_2;
import kotlin.jvm.functions.Function0;
import stubui.Emit;
import stubui.Mods;

/**
 * Stand-in for foundation top-level functions that R8 merged (Background, Clickable, Image,
 * Border, BorderStroke, Scroll, DarkTheme): f/e = background(color/brush, shape),
 * k = clickable(enabled, onClickLabel, onClick), l = combinedClickable(onLongClick, onClick),
 * c = Image(painter, contentDescription, modifier, ...), h = border(width, brush, shape),
 * a = BorderStroke(width, color), s = verticalScroll(state), p = rememberScrollState(),
 * o = isSystemInDarkTheme(), q = scrollingContainer(...). Drawing modifiers leave the modifier as
 * it is; clickables add a tap handler.
 */
public final class y_2 {
    private y_2() {
    }

    public static t0.r_2 f(t0.r_2 modifier, long color, Object shape) {
        return modifier;
    }

    public static t0.r_2 e(t0.r_2 modifier, Object brush, Object shape, int mask) {
        return modifier;
    }

    /** clickable(enabled, onClickLabel, onClick); $default mask bit 0 enabled */
    public static t0.r_2 k(t0.r_2 modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return on ? Mods.with(modifier, new Mods.Click(onClick)) : modifier;
    }

    /** Modifier.combinedClickable(onLongClick, onClick) (a long press is not a tap here) */
    public static t0.r_2 l(Function0 onLongClick, Function0 onClick) {
        return Mods.with(t0.o_2.a, new Mods.Click(onClick));
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha) */
    public static void c(Object painter, String contentDescription, t0.r_2 modifier, Object alignment, Object contentScale,
            float alpha, Object composer, int changed, int mask) {
        Emit.image(composer, contentDescription, modifier);
    }

    public static t0.r_2 h(t0.r_2 modifier, float width, Object brush, Object shape) {
        return modifier;
    }

    public static F_2 a(long color, float width) {
        return new F_2(width, color);
    }

    /** verticalScroll(state): every child is composed, so scrolling changes nothing shown */
    public static t0.r_2 s(t0.r_2 modifier, J0_2 state) {
        return modifier;
    }

    /** rememberScrollState(0) */
    public static J0_2 p(Object composer) {
        return (J0_2) app.effects.Slots.remember(q_2.wrap(composer), () -> new J0_2(0));
    }

    /** isSystemInDarkTheme(): the night bit of the configuration's uiMode */
    public static boolean o(Object composer) {
        int uiMode = android.content.res.Resources.getSystem().getConfiguration().uiMode;
        return (uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** scrollingContainer(state, orientation, overscrollEffect, enabled, reverseScrolling, flingBehavior, interactionSource, bringIntoViewSpec) */
    public static t0.r_2 q(t0.r_2 modifier, Object state, Object orientation, t_2 overscrollEffect, boolean enabled,
            boolean reverseScrolling, Object flingBehavior, Object interactionSource, Object bringIntoViewSpec) {
        return modifier;
    }
}
