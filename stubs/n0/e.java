package n0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import f0.q_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * Stand-in for the Compose runtime's ComposableLambdaImpl (new e(key, block, tracked)): a
 * composable lambda of any arity up to four parameters before the composer. Each call runs the
 * block in its own restart group, handing it the stand-in composer, so the group recomposes on its
 * own and a new block replaces the old one in the groups that ran it.
 */
public class e implements Function2, Function3, Function4, Function5, Function6 {
    private final int key;
    private final boolean tracked;
    private Object block;
    private Object ranBlock;
    private final List<RecomposeScope> scopes = new ArrayList<>();

    public e(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Replaces the block (rememberComposableLambda); the groups that ran the old one recompose. */
    public void update(Object newBlock) {
        if (newBlock != block) {
            block = newBlock;
            if (tracked) {
                for (RecomposeScope scope : scopes) {
                    scope.invalidate();
                }
                scopes.clear();
            }
        }
    }

    private Object call(Object[] args) {
        int n = args.length;
        Composer composer = ((Composer) args[n - 2]).startRestartGroup(key);
        q_2 c = q_2.wrap(composer);
        if (tracked) {
            RecomposeScope scope = c.getRecomposeScope();
            if (scope != null) {
                // As ComposableLambdaImpl.trackRead: a used scope keeps its anchor, so update can invalidate it.
                c.recordUsed(scope);
                if (!scopes.contains(scope)) {
                    scopes.add(scope);
                }
            }
        }
        int changed = (Integer) args[n - 1];
        int slot = n - 2;
        // A block replaced since the last run counts as a changed lambda, so its body does not skip
        // (the runtime's invalidation of the old scope does not always reach a skipped group here).
        boolean replaced = ranBlock != null && ranBlock != block;
        ranBlock = block;
        int dirty = changed | ((c.changed(this) | replaced ? 0b10 : 0b01) << (slot * 3 + 1));
        Object[] callArgs = args.clone();
        callArgs[n - 2] = c;
        callArgs[n - 1] = dirty;
        Object result = invokeBlock(callArgs);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nc, ignored) -> {
                Object[] again = args.clone();
                again[n - 2] = nc;
                again[n - 1] = f0.r_2.G(changed) | 1;
                call(again);
                return Unit.INSTANCE;
            });
        }
        return result;
    }

    private Object invokeBlock(Object[] a) {
        switch (a.length) {
            case 2: return ((Function2) block).invoke(a[0], a[1]);
            case 3: return ((Function3) block).invoke(a[0], a[1], a[2]);
            case 4: return ((Function4) block).invoke(a[0], a[1], a[2], a[3]);
            case 5: return ((Function5) block).invoke(a[0], a[1], a[2], a[3], a[4]);
            default: return ((Function6) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5]);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(new Object[] {composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(new Object[] {p1, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(new Object[] {p1, p2, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(new Object[] {p1, p2, p3, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call(new Object[] {p1, p2, p3, p4, composer, changed});
    }
}
