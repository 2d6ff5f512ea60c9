package stubui;

import f0.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Part of the stand-in renderer: how the stand-in composables (Text, TextField, Image, Icon,
 * Button, layouts...) put their node into the composition, through the composer as Compose UI's
 * ComposeNode does. Content lambdas are handed the stand-in composer.
 */
public final class Emit {
    private Emit() {
    }

    private static final Function2<Node, Object, Unit> SET_TEXT = (n, v) -> { n.text = (String) v; return Unit.INSTANCE; };
    private static final Function2<Node, Object, Unit> SET_LABEL = (n, v) -> { n.label = (String) v; return Unit.INSTANCE; };
    private static final Function2<Node, Object, Unit> SET_DESCRIPTION = (n, v) -> { n.description = (String) v; return Unit.INSTANCE; };
    private static final Function2<Node, Object, Unit> SET_ON_VALUE_CHANGE = (n, v) -> { n.onValueChange = (Function1) v; return Unit.INSTANCE; };

    private static void start(q_2 c, String kind) {
        c.d0();
        if (c.S) {
            c.k((Function0<Node>) () -> new Node(kind));
        } else {
            c.n0();
        }
    }

    private static void modifier(q_2 c, t0.r_2 modifier) {
        f0.r_2.D(T0.f_2.c, c, modifier == null ? t0.o_2.a : modifier);
    }

    /** Sets the composition's content to a composable lambda that takes the stand-in composer. */
    public static void setContent(androidx.compose.runtime.Composition composition, Object content) {
        composition.setContent((Function2<androidx.compose.runtime.Composer, Integer, Unit>) (c, changed) -> {
            ((Function2) content).invoke(q_2.wrap(c), changed);
            return Unit.INSTANCE;
        });
    }

    /** A text. */
    public static void text(Object composer, String text, t0.r_2 modifier) {
        q_2 c = q_2.wrap(composer);
        start(c, "text");
        f0.r_2.D(SET_TEXT, c, text);
        modifier(c, modifier);
        c.p(true);
    }

    /** A text field with its label and value; typing calls onValueChange. */
    public static void field(Object composer, String label, String value, Function1 onValueChange, t0.r_2 modifier) {
        q_2 c = q_2.wrap(composer);
        start(c, "field");
        f0.r_2.D(SET_LABEL, c, label);
        f0.r_2.D(SET_TEXT, c, value);
        f0.r_2.D(SET_ON_VALUE_CHANGE, c, onValueChange);
        modifier(c, modifier);
        c.p(true);
    }

    /** A text field whose label (and placeholder) are composable lambdas, run as the field's children. */
    public static void field(Object composer, String value, Function1 onValueChange, t0.r_2 modifier, Function2 label) {
        q_2 c = q_2.wrap(composer);
        start(c, "field");
        f0.r_2.D(SET_TEXT, c, value);
        f0.r_2.D(SET_ON_VALUE_CHANGE, c, onValueChange);
        modifier(c, modifier);
        if (label != null) {
            label.invoke(c, 0);
        }
        c.p(true);
    }

    /** An image or icon, shown by its description. */
    public static void image(Object composer, String description, t0.r_2 modifier) {
        q_2 c = q_2.wrap(composer);
        start(c, "image");
        f0.r_2.D(SET_DESCRIPTION, c, description);
        modifier(c, modifier);
        c.p(true);
    }

    /** A layout node (a box, row, column, surface...) holding the nodes its content emits. */
    public static void layout(Object composer, String kind, t0.r_2 modifier, Function2 content) {
        q_2 c = q_2.wrap(composer);
        start(c, kind);
        modifier(c, modifier);
        if (content != null) {
            content.invoke(c, 0);
        }
        c.p(true);
    }

    /** A layout node whose content takes a scope (RowScope, ColumnScope, BoxScope...). */
    public static void layout(Object composer, String kind, t0.r_2 modifier, Object scope, Function3 content) {
        q_2 c = q_2.wrap(composer);
        start(c, kind);
        modifier(c, modifier);
        if (content != null) {
            content.invoke(scope, c, 0);
        }
        c.p(true);
    }

    /** A tappable layout node (a button, a menu item, a chip...). */
    public static void button(Object composer, Function0 onClick, boolean enabled, t0.r_2 modifier, Object scope, Function3 content) {
        t0.r_2 m = modifier == null ? t0.o_2.a : modifier;
        layout(composer, "button", enabled ? Mods.with(m, new Mods.Click(onClick)) : m, scope, content);
    }
}
