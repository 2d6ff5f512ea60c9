package stubui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Part of the stand-in renderer: a modifier chain as a list of elements. Only the elements that
 * tell what the screen offers are kept (a tap handler, a pointerInput block, a description); the others (size,
 * padding, colours...) leave the chain as it is.
 */
public final class Mods implements app.coroutines.r_2 {
    public final List<Object> elements;

    private Mods(List<Object> elements) {
        this.elements = elements;
    }

    /** A tap handler on a node. */
    public record Click(Function0 onClick) {
    }

    /** A pointerInput block on a node. */
    public record PointerInput(androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
    }

    /** A content description or label on a node. */
    public record Described(String text) {
    }

    public static List<Object> elements(t0.r_2 modifier) {
        return modifier instanceof Mods ? ((Mods) modifier).elements : Collections.emptyList();
    }

    public static t0.r_2 then(t0.r_2 first, t0.r_2 second) {
        List<Object> all = new ArrayList<>(elements(first));
        all.addAll(elements(second));
        return all.isEmpty() ? t0.o_2.a : new Mods(all);
    }

    public static t0.r_2 with(t0.r_2 modifier, Object element) {
        List<Object> all = new ArrayList<>(elements(modifier == null ? t0.o_2.a : modifier));
        all.add(element);
        return new Mods(all);
    }

    public static Function0 onClick(t0.r_2 modifier) {
        for (Object element : elements(modifier)) {
            if (element instanceof Click) {
                return ((Click) element).onClick();
            }
        }
        return null;
    }

    /** The long-press handler that the node's pointerInput blocks install, or null. */
    public static kotlin.jvm.functions.Function1 onLongPress(t0.r_2 modifier) {
        for (Object element : elements(modifier)) {
            if (element instanceof PointerInput) {
                kotlin.jvm.functions.Function1 onLongPress = Gestures.onLongPress(((PointerInput) element).handler());
                if (onLongPress != null) {
                    return onLongPress;
                }
            }
        }
        return null;
    }

    public static String description(t0.r_2 modifier) {
        for (Object element : elements(modifier)) {
            if (element instanceof Described) {
                return ((Described) element).text();
            }
        }
        return null;
    }
}
