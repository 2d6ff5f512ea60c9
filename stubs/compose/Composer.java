package compose;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the Compose runtime's ComposerImpl under the readable alias the code uses: the base
 * of the composer stand-in {@link f0.q_2}, declaring the fields and the members (obfuscated and
 * readable) that the code calls under its aliases. f0.q_2 keeps the fields current.
 */
public abstract class Composer {
    /** inserting */
    public boolean S;
    public boolean inserting;
    /** compositeKeyHash */
    public long T;
    public long compoundKeyHash;
    public long compositeKey;
    /** the slot table (an internal of ComposerImpl; f0.q_2 sets it from the real composer's) */
    public app.compose.SlotTable slotTable;

    public abstract void p(boolean isNode);

    public abstract boolean C();

    public abstract void T();

    public abstract void Z(int key);

    public abstract boolean f(Object value);

    public abstract boolean h(Object value);

    public abstract Object N();

    public abstract void k0(Object value);

    public abstract void k(Function0 factory);

    /** the composer's parent source trace (an internal of newer runtimes) */
    public abstract java.util.List getTrace();

    /** createNode under its readable name (f0.q_2 hands it on) */
    public abstract <N> void createNode(Function0<? extends N> factory);

    public abstract f0.l0_2 l();

    public abstract void d0();

    public abstract void n0();

    public abstract Object j(f0.a1_2 local);

    public abstract boolean Q(int flags, boolean parametersChanged);

    /** end(isNode) */
    public abstract void end(boolean isNode);

    /** end(false) under the name endNode(boolean) */
    public abstract void endNode(boolean isNode);

    public abstract boolean isSkipping();

    public abstract boolean shouldSkip();

    public abstract boolean changedInt(int value);

    public abstract boolean shouldExecute(int flags, boolean parametersChanged);

    public abstract Object consume(f0.Local local);

    public abstract f0.l0_2 currentLocals();

    public abstract f0.l0_2 currentCompositionLocalScope();

    public abstract f0.l0_2 currentCompositionLocalMap();

    public abstract f0.l0_2 getCurrentCompositionLocalMap();

    public abstract boolean getSkipping();

    public abstract void skipToGroupEnd();

    public abstract void startReplaceGroup(int key);

    public abstract void startReplaceableGroup(int key);

    public abstract void startNode();

    public abstract void startReusableNode();

    public abstract void useNode();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);
}
