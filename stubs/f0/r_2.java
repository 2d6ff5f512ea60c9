package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.CompositionLocalMapKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for the Compose runtime's top-level functions that R8 merged into one class (Updater,
 * state, effects and composition-local helpers); each hands on to the real runtime.
 */
public final class r_2 {
    private r_2() {
    }

    /** Updater.set: applies block to the current node when value is new. */
    public static void D(Function2 block, q_2 composer, Object value) {
        Composer c = composer.a;
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, block);
        }
    }

    /** Updater.set of the composite key hash. */
    public static void u(q_2 composer, int hash, Function2 block) {
        D(block, composer, hash);
    }

    /** Updater.reconcile: runs block on the current node at each pass. */
    public static void z(q_2 composer, Function1 block) {
        composer.a.apply(Unit.INSTANCE, (node, unit) -> {
            block.invoke(node);
            return Unit.INSTANCE;
        });
    }

    /**
     * One Updater step of the layout-node protocol in whichever argument order the code's aliases
     * use: (block, composer, value) or (composer, value, block) = set; (composer, block) =
     * reconcile; (hash, composer, setKeyHash, composer, reconcileBlock) = both key-hash steps.
     */
    public static void updateNode(Object... args) {
        if (args.length == 2) {
            z(q_2.wrap(args[0]), (Function1) args[1]);
        } else if (args.length == 5) {
            q_2 c = q_2.wrap(args[1]);
            D((Function2) args[2], c, args[0]);
            z(c, (Function1) args[4]);
        } else if (args[0] instanceof Composer) {
            D((Function2) args[2], q_2.wrap(args[0]), args[1]);
        } else {
            D((Function2) args[0], q_2.wrap(args[1]), args[2]);
        }
    }

    /** updateChangedFlags */
    public static int G(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf */
    public static g0_2 w(Object value) {
        return new g0_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** derivedStateOf */
    public static E_2 p(Function0 calculation) {
        return new E_2(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** derivedStateOf(policy, calculation) */
    public static E_2 q(Function0 calculation, SnapshotMutationPolicy policy) {
        return new E_2(SnapshotStateKt.derivedStateOf(policy, calculation));
    }

    /** rememberUpdatedState */
    public static X B(Object value, q_2 composer) {
        Object state = composer.N();
        if (state == l_2.a) {
            state = w(value);
            composer.k0(state);
        }
        X updated = (X) state;
        updated.setValue(value);
        return updated;
    }

    /** StateFlow.collectAsState() */
    public static X l(StateFlow flow, q_2 composer) {
        return new g0_2(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }

    /** Flow.collectAsState(initial, context) */
    public static X k(Flow flow, Object initial, CoroutineContext context, q_2 composer, int changed, int defaults) {
        CoroutineContext ctx = context == null ? EmptyCoroutineContext.INSTANCE : context;
        return new g0_2(SnapshotStateKt.collectAsState(flow, initial, ctx, composer, 0, 0));
    }

    /** produceState(initial, producer) */
    public static X x(Function2 producer, q_2 composer, Object initial) {
        return new g0_2(SnapshotStateKt.produceState(initial, producer, composer, 0));
    }

    /** LaunchedEffect(key, block) */
    public static void e(Function2 block, q_2 composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, Function2 block, q_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, Function1 effect, q_2 composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** rememberCoroutineScope's scope for the current composition */
    public static CoroutineScope n(q_2 composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(ProvidedValue value, Function2 content, q_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value,
                (Function2<Composer, Integer, Unit>) (c, i) -> {
                    content.invoke(q_2.wrap(c), i);
                    return Unit.INSTANCE;
                }, composer, changed);
    }

    /** the value of a composition local in the given locals */
    public static Object y(l0_2 locals, a1_2 local) {
        return CompositionLocalMapKt.read((PersistentCompositionLocalMap) locals.a, (CompositionLocal) local.a);
    }
}
