/*
 * Keeps no composition state of its own: every slot, group and node operation happens in the
 * wrapped runtime composer a, unlike the runtime's ComposerImpl, which holds the slot table
 * itself.
 */
package f0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Compose runtime's ComposerImpl under its obfuscated name: a Composer that hands
 * every call on to the real runtime's composer, so that the Java composables and Kotlin
 * composables share one composition. The obfuscated members are the names the code calls; the
 * fields S (inserting) and T (compositeKeyHash) are kept current after each call that moves the
 * composer.
 */
public class q_2 extends f0.ComposerImpl implements Composer {
    public final Composer a;

    protected q_2(Composer real) {
        this.a = real;
        sync();
        // slotTable is set only when the reflective lookup succeeded and real is a runtime
        // ComposerImpl; an IllegalAccessException leaves it null.
        if (SLOT_TABLE != null && SLOT_TABLE.getDeclaringClass().isInstance(real)) {
            try {
                slotTable = new app.compose.SlotTable((androidx.compose.runtime.SlotTable) SLOT_TABLE.get(real));
            } catch (IllegalAccessException e) {
                slotTable = null;
            }
        }
    }

    /** ComposerImpl's private slotTable field (read for the slotTable alias member) */
    private static final java.lang.reflect.Field SLOT_TABLE = slotTableField();

    private static java.lang.reflect.Field slotTableField() {
        try {
            java.lang.reflect.Field f = Class.forName("androidx.compose.runtime.ComposerImpl").getDeclaredField("slotTable");
            f.setAccessible(true);
            return f;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    /** The runtime 1.8.2 keeps no parent source trace for a composer. */
    @Override
    public java.util.List getTrace() {
        throw new UnsupportedOperationException("the Compose runtime 1.8.2 keeps no composer source trace");
    }

    /** The stand-in for a composer handed in by the runtime (the same one when it already is). */
    public static q_2 wrap(Object composer) {
        if (composer instanceof q_2) {
            return (q_2) composer;
        }
        return new q_2((Composer) composer);
    }

    private void sync() {
        // These fields are copies, not live reads as in the runtime: they match a only after a
        // call that ends with sync, and calls such as apply or joinKey leave them unchanged.
        S = a.getInserting();
        inserting = S;
        T = a.getCompoundKeyHash();
        compoundKeyHash = T;
        compositeKey = T;
    }

    // --- obfuscated members the code calls ---

    /** startRestartGroup */
    public final q_2 b0(int key) {
        a.startRestartGroup(key);
        sync();
        return this;
    }

    /** endRestartGroup: the scope whose d the caller sets afterwards (read only on recomposition) */
    public final q0_2 t() {
        ScopeUpdateScope scope = a.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        q0_2 restart = new q0_2();
        // Unlike the runtime, where the caller invokes updateScope, the block is registered here
        // at once; a recomposition with d still null runs nothing for this group.
        scope.updateScope((composer, changed) -> {
            if (restart.d != null) {
                restart.d.invoke(wrap(composer), changed);
            }
            return Unit.INSTANCE;
        });
        return restart;
    }

    /** startReplaceGroup */
    public final void Z(int key) {
        a.startReplaceGroup(key);
        sync();
    }

    /** startReplaceableGroup */
    public final void a0(int key) {
        a.startReplaceableGroup(key);
        sync();
    }

    /** end(isNode): closes a node when true, a replace group otherwise */
    public final void p(boolean isNode) {
        if (isNode) {
            a.endNode();
        } else {
            a.endReplaceGroup();
        }
        sync();
    }

    /** endReplaceGroup */
    public final void s() {
        p(false);
    }

    /** endNode */
    public final void r() {
        p(true);
    }

    /** getSkipping */
    public final boolean C() {
        return a.getSkipping();
    }

    /** skipToGroupEnd */
    public final void T() {
        a.skipToGroupEnd();
        sync();
    }

    /** shouldExecute(parametersChanged, flags) */
    public final boolean Q(int flags, boolean parametersChanged) {
        // The arguments come in the reverse order of the runtime's
        // shouldExecute(parametersChanged, flags).
        return a.shouldExecute(parametersChanged, flags);
    }

    public final boolean f(Object value) {
        return a.changed(value);
    }

    public final boolean h(Object value) {
        return a.changedInstance(value);
    }

    public final boolean g(boolean value) {
        return a.changed(value);
    }

    public final boolean d(int value) {
        return a.changed(value);
    }

    public final boolean c(float value) {
        return a.changed(value);
    }

    public final boolean e(long value) {
        return a.changed(value);
    }

    /** rememberedValue, with the runtime's empty marker given as {@link l_2#a} */
    public final Object N() {
        Object value = a.rememberedValue();
        return value == Composer.Companion.getEmpty() ? l_2.a : value;
    }

    /** updateRememberedValue */
    public final void k0(Object value) {
        a.updateRememberedValue(value);
    }

    /** consume */
    public final Object j(a1_2 local) {
        return a.consume(local.a);
    }

    /** currentCompositionLocalMap */
    public final l0_2 l() {
        // Each call allocates a new l0_2 around the runtime's map.
        return new l0_2(a.getCurrentCompositionLocalMap());
    }

    /** startReusableNode */
    public final void d0() {
        a.startReusableNode();
        sync();
    }

    /** createNode */
    public final void k(Function0 factory) {
        a.createNode(factory);
        sync();
    }

    /** useNode */
    public final void n0() {
        a.useNode();
        sync();
    }

    // --- readable aliases the code calls ---

    @Override public final void end(boolean isNode) { p(isNode); }
    @Override public final void endNode(boolean isNode) { p(isNode); }
    @Override public final boolean isSkipping() { return C(); }
    @Override public final boolean shouldSkip() { return C(); }
    @Override public final boolean changedInt(int value) { return a.changed(value); }
    @Override public final boolean shouldExecute(int flags, boolean parametersChanged) { return Q(flags, parametersChanged); }
    @Override public final Object consume(f0.Local local) { return j((a1_2) local); }
    @Override public final l0_2 currentLocals() { return l(); }
    @Override public final l0_2 currentCompositionLocalScope() { return l(); }
    @Override public final l0_2 currentCompositionLocalMap() { return l(); }

    // --- Composer, handed on ---

    @Override public Applier<?> getApplier() { return a.getApplier(); }
    @Override public boolean getInserting() { return a.getInserting(); }
    @Override public boolean getSkipping() { return a.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return a.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return a.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return a.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return a.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { a.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { a.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { a.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { a.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { a.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { a.endMovableGroup(); sync(); }
    @Override public void startDefaults() { a.startDefaults(); sync(); }
    @Override public void endDefaults() { a.endDefaults(); sync(); }
    @Override public Composer startRestartGroup(int key) { a.startRestartGroup(key); sync(); return this; }
    @Override public ScopeUpdateScope endRestartGroup() {
        ScopeUpdateScope scope = a.endRestartGroup();
        sync();
        return scope == null ? null : block -> scope.updateScope((composer, changed) -> block.invoke(wrap(composer), changed));
    }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { a.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { a.insertMovableContentReferences(references); }
    @Override public void sourceInformation(String sourceInformation) { a.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { a.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { a.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { a.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { a.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { a.skipCurrentGroup(); sync(); }
    @Override public void startNode() { a.startNode(); sync(); }
    @Override public void startReusableNode() { a.startReusableNode(); sync(); }
    @Override public <N> void createNode(Function0<? extends N> factory) { a.createNode(factory); sync(); }
    @Override public void useNode() { a.useNode(); sync(); }
    @Override public void endNode() { a.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { a.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { a.endReusableGroup(); sync(); }
    @Override public void disableReusing() { a.disableReusing(); }
    @Override public void enableReusing() { a.enableReusing(); }
    @Override public int getCurrentMarker() { return a.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { a.endToMarker(marker); sync(); }
    @Override public <V, N> void apply(V value, Function2<? super N, ? super V, Unit> block) { a.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return a.joinKey(left, right); }
    /**
     * rememberedValue under its readable name: the decompiled Java code compares it with the alias
     * empty markers ({@link l_2#a}), Kotlin-compiled code (the app's .kt files, the runtime) with
     * the runtime's own, so the marker is given as each caller expects.
     */
    @Override public Object rememberedValue() {
        Object value = a.rememberedValue();
        if (value != Composer.Companion.getEmpty()) {
            return value;
        }
        // Only the direct caller's class is checked, by the kotlin.Metadata annotation, and the
        // result is cached per class; a Kotlin function reaching this through a Java helper gets
        // l_2.a.
        Class<?> caller = java.lang.StackWalker.getInstance(java.lang.StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass();
        return KOTLIN_CALLER.get(caller) ? value : l_2.a;
    }

    private static final ClassValue<Boolean> KOTLIN_CALLER = new ClassValue<Boolean>() {
        @Override protected Boolean computeValue(Class<?> type) {
            return type.isAnnotationPresent(kotlin.Metadata.class);
        }
    };
    @Override public void updateRememberedValue(Object value) { a.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return a.changed(value); }
    @Override public boolean changed(boolean value) { return a.changed(value); }
    @Override public boolean changed(char value) { return a.changed(value); }
    @Override public boolean changed(byte value) { return a.changed(value); }
    @Override public boolean changed(short value) { return a.changed(value); }
    @Override public boolean changed(int value) { return a.changed(value); }
    @Override public boolean changed(float value) { return a.changed(value); }
    @Override public boolean changed(long value) { return a.changed(value); }
    @Override public boolean changed(double value) { return a.changed(value); }
    @Override public boolean changedInstance(Object value) { return a.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { a.recordUsed(scope); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return a.shouldExecute(parametersChanged, flags); }
    @Override public void recordSideEffect(Function0<Unit> effect) { a.recordSideEffect(effect); }
    @Override public l0_2 getCurrentCompositionLocalMap() { return l(); }
    @Override public <V> V consume(CompositionLocal<V> key) { return a.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { a.startProviders(values); sync(); }
    @Override public void endProviders() { a.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { a.startProvider(value); sync(); }
    @Override public void endProvider() { a.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return a.getCompositionData(); }
    @Override public void collectParameterInformation() { a.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return a.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return a.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return a.getComposition(); }
    @Override public void disableSourceInformation() { a.disableSourceInformation(); }
}
