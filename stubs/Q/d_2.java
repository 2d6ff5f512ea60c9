package Q;

/**
 * Stand-in for compose-foundation's text context-menu provider (BasicTextContextMenuProvider)
 * under its obfuscated name. The stand-in renderer has no long-press, so no menu is ever opened.
 */
public interface d_2 {
    /** ContextMenu(anchorLayoutCoordinates) */
    void b(kotlin.jvm.functions.Function0 anchorLayoutCoordinates, f0.q_2 composer, int changed);
}
