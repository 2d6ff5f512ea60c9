package b1;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for ui's SemanticsModifierKt: {@code a} is Modifier.semantics(mergeDescendants,
 * properties). It runs the properties block and keeps a content description it sets as the
 * node's description.
 */
public final class p_2 {
    private p_2() {
    }

    public static t0.r_2 a(t0.r_2 modifier, boolean mergeDescendants, Function1 properties) {
        z_2 receiver = new z_2();
        properties.invoke(receiver);
        Object description = receiver.values.get(v_2.a);
        if (description instanceof java.util.List && !((java.util.List) description).isEmpty()) {
            description = ((java.util.List) description).get(0);
        }
        return description instanceof String ? stubui.Mods.with(modifier, new stubui.Mods.Described((String) description)) : modifier;
    }
}
