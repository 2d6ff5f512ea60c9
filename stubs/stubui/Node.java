package stubui;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Part of the stand-in renderer for Compose UI: one node of the tree that records what the screen
 * shows (no layout, no pixels). Layouts, texts, text fields, images and icons each emit one node;
 * the modifier set on a node tells whether it can be tapped.
 */
public final class Node {
    public final String kind;
    public final List<Node> children = new ArrayList<>();
    public Node parent;
    public String text;
    public String label;
    public String description;
    public Function1 onValueChange;
    public t0.r_2 modifier = t0.o_2.a;

    public Node(String kind) {
        this.kind = kind;
    }

    /** What a tap on this node runs, from its modifier (clickable, toggleable...), or null. */
    public Function0 onClick() {
        return Mods.onClick(modifier);
    }

    /** What a long press on this node runs (a pointerInput block's long-press handler), or null. */
    public Function1 onLongPress() {
        return Mods.onLongPress(modifier);
    }

    /** A field's label: the one given, else the texts of its label content. */
    public String fieldLabel() {
        if (label != null) {
            return label;
        }
        StringBuilder sb = new StringBuilder();
        for (Node child : children) {
            sb.append(child.texts()).append(' ');
        }
        return sb.toString().trim();
    }

    /** The texts of this node and of its subtree, in order. */
    public String texts() {
        StringBuilder sb = new StringBuilder();
        collect(this, sb);
        return sb.toString().trim();
    }

    private static void collect(Node node, StringBuilder sb) {
        if ("field".equals(node.kind)) {
            sb.append(node.fieldLabel()).append(' ');
            return;
        }
        if (node.text != null) {
            sb.append(node.text).append(' ');
        } else if (node.description != null) {
            sb.append(node.description).append(' ');
        }
        for (Node child : node.children) {
            collect(child, sb);
        }
    }
}
