package node;

/**
 * Stand-in for Compose UI's ComposeUiNode.Companion under a readable alias name, which the code
 * also uses as the type of ComposeUiNode.Constructor: the node constructor and setters.
 */
public interface NodeFactory extends kotlin.jvm.functions.Function0<stubui.Node> {
    AliasConstructor Constructor = AliasConstructor.INSTANCE;
    AliasSetter SetMeasurePolicy = new AliasSetter(T0.f_2.e_2);
    AliasSetter SetLocalScope = new AliasSetter(T0.f_2.d);
    AliasSetter SetCompositeHash = new AliasSetter(T0.f_2.f);
    AliasAction SetRoot = AliasAction.INSTANCE;
    AliasSetter SetModifier = new AliasSetter(T0.f_2.c);
}
