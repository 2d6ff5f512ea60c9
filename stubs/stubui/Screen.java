package stubui;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Part of the stand-in renderer: reads the node tree as a person reads the screen (its texts,
 * fields, images and what can be tapped), and taps, long-presses or types into it.
 */
public final class Screen {
    private Screen() {
    }

    /** The screen as text: one line a text, field, image or tappable thing. */
    public static String print(Node root) {
        StringBuilder sb = new StringBuilder();
        print(root, 0, sb);
        return sb.toString();
    }

    private static void print(Node node, int depth, StringBuilder sb) {
        String indent = "  ".repeat(depth);
        if (node.onClick() != null) {
            sb.append(indent).append("[").append(node.texts()).append("]\n");
            return;
        }
        if ("field".equals(node.kind)) {
            sb.append(indent).append("<").append(node.fieldLabel()).append(": ").append(node.text).append(">\n");
            return;
        } else if (node.text != null) {
            sb.append(indent).append(node.text).append('\n');
        } else if (node.description != null) {
            sb.append(indent).append("(").append(node.description).append(")\n");
        }
        for (Node child : node.children) {
            print(child, depth + ("root".equals(node.kind) ? 0 : 1), sb);
        }
    }

    private static void all(Node node, List<Node> out) {
        out.add(node);
        for (Node child : node.children) {
            all(child, out);
        }
    }

    /** Taps the innermost tappable thing showing exactly the given text, else whose texts contain it. */
    public static boolean tap(Node root, String text) {
        List<Node> nodes = new ArrayList<>();
        all(root, nodes);
        Node best = null;
        for (Node node : nodes) {
            if (node.onClick() != null && node.texts().contains(text)) {
                best = node;
            }
        }
        // A thing showing exactly the text goes before one whose texts only contain it.
        for (Node node : nodes) {
            if (node.onClick() != null && node.texts().equals(text)) {
                best = node;
            }
        }
        if (best == null) {
            return false;
        }
        Function0 onClick = best.onClick();
        onClick.invoke();
        return true;
    }

    /**
     * Long-presses a text (one showing exactly the given text, else one containing it): the
     * nearest thing around it that takes a long press gets it.
     */
    public static boolean hold(Node root, String text) {
        List<Node> nodes = new ArrayList<>();
        all(root, nodes);
        Node pressed = null;
        for (Node node : nodes) {
            if (node.text != null && (node.text.equals(text)
                    || node.text.contains(text) && (pressed == null || !pressed.text.equals(text)))) {
                pressed = node;
            }
        }
        for (Node node = pressed; node != null; node = node.parent) {
            kotlin.jvm.functions.Function1 onLongPress = node.onLongPress();
            if (onLongPress != null) {
                onLongPress.invoke(null);
                return true;
            }
        }
        return false;
    }

    /** Types into the text field with the given label (its whole new value). */
    public static boolean type(Node root, String label, String value) {
        List<Node> nodes = new ArrayList<>();
        all(root, nodes);
        for (Node node : nodes) {
            if ("field".equals(node.kind) && label.equals(node.fieldLabel()) && node.onValueChange != null) {
                node.onValueChange.invoke(value);
                return true;
            }
        }
        return false;
    }
}
