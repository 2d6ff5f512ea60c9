package node;

import kotlin.Unit;
import stubui.Node;

/**
 * Stand-in for one of Compose UI's ComposeUiNode setters as the readable aliases give them: hands
 * on to the same setter of T0.f_2, and is each alias type the code gives a setter.
 */
public final class AliasSetter implements NodeSetter, Setter, nodes.ComposeNodeProperty {
    final T0.e setter;

    AliasSetter(T0.e setter) {
        this.setter = setter;
    }

    @Override
    public Unit invoke(Node node, Object value) {
        return setter.invoke(node, value);
    }
}
