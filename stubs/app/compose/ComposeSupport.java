package app.compose;

import java.util.List;

/**
 * Stand-in for an R8-merged static holder under a readable alias name; navigation-compose part
 * only: addChatDestination = NavGraphBuilder.composable$default(route, arguments, enter, exit,
 * popEnter, popExit, content) (same as support.ResultContract.composable).
 */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** composable$default: mask bit 2 = no arguments, 8/0x10 = no enter/exit, 0x20/0x40 = pop transitions as enter/exit. */
    public static void addChatDestination(navgraph.NavGraphBuilder builder, String route, List arguments, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object popExitTransition, Object content, int mask) {
        List args = (mask & 2) != 0 ? List.of() : arguments;
        Object enter = (mask & 8) != 0 ? null : enterTransition;
        Object exit = (mask & 0x10) != 0 ? null : exitTransition;
        Object popEnter = (mask & 0x20) != 0 ? enter : popEnterTransition;
        Object popExit = (mask & 0x40) != 0 ? exit : popExitTransition;
        m2.i navigator = (m2.i) builder.f.b(l2.g.d(m2.i.class));
        m2.j_2 destination = new m2.j_2(navigator, route, content);
        for (Object argument : args) {
            destination.c.put("chatId", ((l2.e) argument).a);
        }
        destination.h = enter;
        destination.i = exit;
        destination.j = popEnter;
        destination.k = popExit;
        builder.h.add(destination.a());
    }
}
