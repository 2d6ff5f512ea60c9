package app.effects;

import f0.q_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import stubui.Emit;

/**
 * Stand-in for material3 composables and defaults that R8 merged into one class: a AlertDialog,
 * b Button, d Card, e HorizontalDivider, f ElevatedCard, j IconButton, l OutlinedButton,
 * m SnackbarHost, n TextButton, o CardDefaults.cardColors, p CardDefaults.cardElevation,
 * r MaterialTheme.colorScheme, t MaterialTheme.typography. They emit through the stand-in renderer.
 */
public final class B2_2 {
    private B2_2() {
    }

    /** AlertDialog: shown for as long as the caller calls it; its slots in order. */
    public static void a(Function0 onDismissRequest, Object confirmButton, t0.r_2 modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int mask) {
        Emit.layout(composer, "dialog", modifier, Slots.all(-1701, icon, title, text, confirmButton, dismissButton));
    }

    /** Button */
    public static void b(Function0 onClick, t0.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int mask) {
        Emit.button(composer, onClick, Slots.flag(enabled, mask, 2, true), modifier, A.m0_2.a, (Function3) content);
    }

    /** Card */
    public static void d(t0.r_2 modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int mask) {
        Emit.layout(composer, "card", modifier, Slots.columnScope(), (Function3) content);
    }

    /** HorizontalDivider */
    public static void e(t0.r_2 modifier, float thickness, long color, Object composer, int changed, int mask) {
        Emit.layout(composer, "divider", modifier, null);
    }

    /** ElevatedCard */
    public static void f(t0.r_2 modifier, Object shape, Object colors, Object elevation, Object content, Object composer,
            int changed) {
        Emit.layout(composer, "card", modifier, Slots.columnScope(), (Function3) content);
    }

    /** IconButton */
    public static void j(Function0 onClick, t0.r_2 modifier, boolean enabled, Object colors, Object content, Object composer,
            int changed, int mask) {
        Emit.button(composer, onClick, Slots.flag(enabled, mask, 2, true), modifier, null, Slots.scoped(content));
    }

    /** OutlinedButton */
    public static void l(Function0 onClick, t0.r_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int mask) {
        Emit.button(composer, onClick, Slots.flag(enabled, mask, 2, true), modifier, A.m0_2.a, (Function3) content);
    }

    /** SnackbarHost: shows the message of the snackbar the host state currently shows. */
    public static void m(C3_2 hostState, t0.r_2 modifier, Object snackbar, Object composer, int changed) {
        q_2 c = q_2.wrap(composer);
        String message = hostState.currentMessage();
        c.Z(-1702);
        if (message != null) {
            Emit.text(c, message, modifier);
        }
        c.p(false);
    }

    /** TextButton */
    public static void n(Function0 onClick, t0.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int mask) {
        Emit.button(composer, onClick, Slots.flag(enabled, mask, 2, true), modifier, A.m0_2.a, (Function3) content);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static M_2 o(long containerColor, Object composer, int changed) {
        return new M_2(containerColor);
    }

    /** CardDefaults.cardElevation(defaultElevation) */
    public static P_2 p(float defaultElevation, int mask) {
        return new P_2((mask & 1) != 0 ? 1f : defaultElevation);
    }

    /** MaterialTheme.colorScheme */
    public static c0.j0_2 r(Object composer) {
        return (c0.j0_2) q_2.wrap(composer).j(c0.l0_2.a);
    }

    /** MaterialTheme.typography */
    public static n4_2 t(Object composer) {
        return (n4_2) q_2.wrap(composer).j(o4_2.a);
    }
}
