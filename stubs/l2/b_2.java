package l2;

import androidx.navigation.NavGraph;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for navigation's findStartDestination step lambda under its obfuscated name
 * ({@code generateSequence(graph) { (it as? NavGraph)?.findNode(it.startDestinationId) }}): u is
 * the singleton, taking and giving the x_2 wrappers.
 */
public final class b_2 implements Function1<Object, Object> {
    public static final b_2 u = new b_2();

    private b_2() {
    }

    @Override
    public Object invoke(Object destination) {
        if (!(destination instanceof z_2)) {
            return null;
        }
        NavGraph graph = ((z_2) destination).graph;
        return x_2.of(graph.findNode(graph.getStartDestinationId()));
    }
}
