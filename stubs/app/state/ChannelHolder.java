package app.state;

import java.util.Map;

/**
 * Stand-in for a Compose library object built by DispatchTask tag 1 (an R8-merged library lambda:
 * a holder of a draw state, a map and a draw scope). The stand-in renderer never builds it through
 * its own code; the constructor keeps the three parts.
 */
public final class ChannelHolder {
    public final app.draw.DrawState state;
    public final Map map;
    public final app.draw.DrawScope scope;

    public ChannelHolder(app.draw.DrawState state, Map map, app.draw.DrawScope scope) {
        this.state = state;
        this.map = map;
        this.scope = scope;
    }
}
