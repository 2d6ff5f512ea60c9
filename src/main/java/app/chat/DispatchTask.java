/*
 * Runs one of many small deferred actions through a single callable object: the tag picks a branch
 * in invoke, and payload and extra carry that branch's two arguments, cast to whatever types the
 * branch expects. Callers build an instance with the general three-argument constructor or with
 * one of the two helper constructors that fix the tag at 11 or 18, then call invoke later to run
 * the action. Branches cover state writes, selection-handle positioning, a slot-table search,
 * coroutine launches, preference writes, sign-out and ad opening. Most branches return Unit, while
 * some return a computed value object and one can only throw.
 */
package app.chat;

import androidx.compose.runtime.State;
import app.state.ChannelHolder;
import app.lazy.ValueKey;

import app.textfield.TextLayout;
import app.textfield.TextFieldState;
import app.textfield.CursorMode;

import app.account.ViewRef;

import app.content.ContentNode;
import app.content.ContentKt;

import app.selection.SelectionController;
import app.selection.CursorController;
import app.selection.SelectionAction;
import app.selection.SelectionContainer;
import app.selection.SelectionRange;
import app.selection.SelectionSwitch;
import app.selection.SelectionUtils;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.textclassifier.TextClassification;
import android.widget.Toast;

import com.beltavio.dntechbot.mainactivitystuff.MainActivity;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.text.layout.AnnotatedText;
import app.text.layout.TextLayoutResult;
import app.text.layout.TextLineBounds;
import app.text.layout.TextRange;

import app.compose.Composer;
import app.compose.StateRef;
import app.compose.SlotReader;
import app.compose.SlotTable;
import app.compose.SlotTableKt;
import app.compose.SlotValueHolder;
import app.compose.MutableState;
import app.compose.Recomposer;
import app.compose.ScatterConsumer;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import app.coroutines.BuildersKt;
import app.coroutines.Deferred;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.test.internal.TestMainDispatcherFactory;

import app.social.ChatCallbacks;
import app.social.ConsentFormFlow;

import app.layout.LayoutNode;
import app.layout.LayoutRoot;

import app.chat4.StartupCoroutine;
import app.chat4.ChatViewModel;
import app.chat4.VoiceInputCoroutine;

import app.ads.AdFactory;
import app.ads.AdLoader;
import java.util.concurrent.atomic.AtomicInteger;
import app.auth.AuthViewModel;
import app.auth.Authenticated;
import app.chart.ChartHolder;
import app.chart.ChartSpec;
import app.chart.ChartState;
import kotlin.collections.EmptyList;
import app.collections.EmptyMap;
import kotlin.collections.EmptySet;
import app.collections.ListUtils;
import app.collections.MeasureUnits;
import app.density.Density;
import app.dispatch.DispatchedMarker;
import app.dispatch.DispatcherFactory;
import app.draw.DrawScope;
import app.draw.DrawState;
import app.errors.IllegalStateError;
import app.flow.FlowHolder;
import app.flow.FlowScope;
import app.flow.FlowValue;
import app.functions.Action;
import app.functions.Callback;
import app.geometry.SelectionOffset;
import app.graphics.GraphicsKt;
import app.graphics.Sized;
import app.handler.Handler;
import app.holder.ComposeHolder;
import app.inspect.ComposerScope;
import app.inspect.SlotIndex;
import app.inspect.SlotResult;
import app.lang.ResultKt;
import kotlin.Unit;
import androidx.activity.result.ActivityResultLauncher;
import app.lifecycle.ViewModelScopes;
import app.mathutil.KtMath;
import app.options.ActivityOptionsHelper;
import androidx.core.content.ContextCompat;
import app.runtime.Intrinsics;
import app.runtime.RefHolder;
import androidx.collection.ScatterMap;
import app.startup.SourceOption;
import app.span.SpanState;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.stream.FlowCollector;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.unit.Dp;
import app.unit.Offset;
import app.util.RangeUtils;
import kotlin.ranges.IntRange;

/**
 * All three fields are final, so invoking the same instance twice repeats the same action with the
 * same arguments.
 */
public final class DispatchTask implements V7.a_2 {
    /**
     * Tags 0 through 27 have their own case; any other value, including a negative one, falls to
     * the default branch.
     */
    public final int tag;
    /**
     * The types of payload and extra are fixed only by the tag, so a mismatch fails with
     * ClassCastException when invoke runs, not at construction.
     */
    public final Object payload;
    public final Object extra;

    public DispatchTask(int tag, Object payload, Object extra) {
        this.tag = tag;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Fixes tag 11; the lambda must be a SuspendLambda or the cast in this constructor fails.
     */
    public DispatchTask(CoroutineScope s, Callback lambda) {
        this.tag = 11;
        this.payload = s;
        this.extra = (SuspendLambda) lambda;
    }

    /**
     * Fixes tag 18; the third argument is not stored, so only the factory and the list reach
     * invoke.
     */
    public DispatchTask(DispatcherFactory factory, ArrayList macActivityList, TestMainDispatcherFactory macActivity) {
        this.tag = 18;
        this.payload = factory;
        this.extra = macActivityList;
    }

    @Override
    public final Object invoke() {
        // Most branches return this value; branch 18 reuses the variable to hold a failure result.
        Object unit = Unit.INSTANCE;
        // Packed unspecified offset, returned when no position can be computed
        long packedOffset = 9205357640488583168L;

        Object payload = this.payload;
        int tag = this.tag;
        Object extra = this.extra;

        switch (tag) {
            case 0:
                {
                    // Pairs the current view state with the range read from the owner's
                    // rangeState, and the resulting ItemScope receives a ValueKey built from both.
                    Object obj = ((StateRef) payload).getValue();
                    Owner owner = (Owner) extra;

                    ViewState viewState = (ViewState) obj;
                    IntRange slotTable = (IntRange) owner.position.rangeState.getValue();
                    return new ItemScope(owner, viewState, new ValueKey(slotTable, viewState));
                }
            case 1:
                {
                    return new ChannelHolder((DrawState) payload, EmptyMap.INSTANCE, (DrawScope) extra);
                }
            case 2:
                {
                    // Same shape as case 0, but the range comes from the keyRange state of the
                    // flow scope's scroll position.
                    Object obj = ((StateRef) payload).getValue();
                    FlowScope flowScope = (FlowScope) extra;

                    FlowValue flowValue = (FlowValue) obj;
                    IntRange slotTable = (IntRange) ((State) flowScope.scrollPosition.keyRange).getValue();
                    return new FlowHolder(flowScope, flowValue, new ValueKey(slotTable, flowValue));
                }
            case 3:
                {
                    SpanState spanState = (SpanState) payload;
                    MutableState mutableState = (MutableState) extra;

                    // Writes the new span state only when its selection or its composition differs
                    // from the stored one, so a change limited to other fields of SpanState leaves
                    // the stored value as it was.
                    if (!TextRange.equalsRange(spanState.selection, ((SpanState) mutableState.getValue()).selection)
                            || !Intrinsics.areEqual(spanState.composition, ((SpanState) mutableState.getValue()).composition)) {
                        mutableState.setValue(spanState);
                    }
                    return unit;
                }
            case 4:
                {
                    ((Callback) payload).invoke((ViewRef) extra);
                    return unit;
                }
            // Overwrites whatever value the holder had with the action's result.
            case 5:
                {
                    ((RefHolder) payload).value = ((Action) extra).invoke();
                    return unit;
                }
            case 6:
                {
                    // Passes the action's Sized result through the density's toSize, rounds it
                    // with MeasureUnits.round and wraps the result as Dp.
                    return new Dp(MeasureUnits.round(((Density) payload).toSize((Sized) ((Action) extra).invoke())));
                }
            case 7:
                {
                    // The holder must also be a ChartSpec, because the listener is read through
                    // that cast.
                    ChartHolder holder = (ChartHolder) payload;
                    ((ChartSpec) holder).listener.invoke((ChartState) extra);
                    return unit;
                }
            case 8: {

                Context context = (Context) payload;
                TextClassification textClass = (TextClassification) extra;
                // The request code comes from the text's hash, so different texts usually get
                // different PendingIntents, and null text uses 0; FLAG_UPDATE_CURRENT makes a
                // repeat for the same code replace the stored intent.
                String label = textClass.getText();
                int requestCode = label != null ? label.hashCode() : 0;
                PendingIntent pendingIntent = PendingIntent.getActivity(
                        context,
                        requestCode,
                        textClass.getIntent(),
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

                // From API 34 the send carries options built by ActivityOptionsHelper and a
                // cancelled intent is only logged; below 34 the CanceledException is rethrown
                // unchecked.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        pendingIntent.send(ActivityOptionsHelper.configure(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                    }
                } else {
                    try {
                        pendingIntent.send();
                    } catch (PendingIntent.CanceledException e) {
                        // sneakyThrow never returns; the throw keyword only tells the compiler
                        // that this path ends here.
                        throw sneakyThrow(e);
                    }
                }
                return unit;
            }
            case 9:
                {
                    // Reads the stored pointer offset first; with no selection range or no cursor
                    // mode the result stays the unspecified offset.
                    long off0 = ((Offset) ((MutableState) extra).getValue()).packedValue;
                    SelectionRange selectionRange = ((SelectionContainer) payload).getSelectionRange();
                    if (selectionRange != null) {
                        CursorMode cursorMode = ((SelectionContainer) payload).getCursorMode();
                        // Mapped value 1 resolves the handle against the range start and 2 against
                        // the range end, 3 is rejected with an exception, and any other mapped
                        // value raises IllegalStateError.
                        switch (cursorMode == null ? -1 : SelectionSwitch.$SwitchMap$J$M_2[cursorMode.ordinal()]) {
                            case -1:
                                break;
                            case 1:
                                packedOffset = SelectionUtils.resolveOffset((SelectionContainer) payload, off0, selectionRange.start);
                                break;
                            case 2:
                                packedOffset = SelectionUtils.resolveOffset((SelectionContainer) payload, off0, selectionRange.end);
                                break;
                            case 3:
                                throw new IllegalStateException("SelectionContainer does not support cursor");
                            default:
                                throw new IllegalStateError(0);
                        }
                    }
                    return new SelectionOffset(packedOffset);
                }
            case 10:
                {
                    SelectionController controller = (SelectionController) payload;
                    // The high 32 bits of this packed value, read as an int and halved with
                    // integer division, set how far the handle may stray from the line; a value
                    // equal to zero skips that check.
                    long size = ((Offset) ((MutableState) extra).getValue()).packedValue;
                    // With no drag position, or with null or empty text, the result stays the
                    // unspecified offset.
                    SelectionOffset selectionOffset0 = controller.getDragPosition();

                    if (selectionOffset0 != null) {
                        long handleOffset = selectionOffset0.packedValue;
                        AnnotatedText annotatedStringWrapper = controller.getText();
                        if (annotatedStringWrapper != null && annotatedStringWrapper.text.length() != 0) {
                            CursorMode cursorMode = (CursorMode) controller.handleState.getValue();
                            int index = cursorMode == null ? -1 : CursorController.$SwitchMap$J$M_2[cursorMode.ordinal()];
                            if (index != -1) {
                                int rangeEdge;
                                // Modes mapped to 1 or 2 take the selection's high 32 bits as the
                                // text index, mode 3 takes the low 32 bits, and any other mapped
                                // value throws.
                                if (index == 1 || index == 2) {
                                    long selectedRange = controller.getFieldValue().selection; // selection range packed long
                                    rangeEdge = (int) (selectedRange >> 32); // high 32 bits
                                } else {
                                    if (index != 3) {
                                        throw new IllegalStateError(0);
                                    }

                                    long selectedRange = controller.getFieldValue().selection; // selection range packed long
                                    rangeEdge = (int) (selectedRange & 0xFFFFFFFFL); // low 32 bits
                                }

                                TextFieldState fieldState2 = controller.state;
                                if (fieldState2 != null) {
                                    TextLayout layout = fieldState2.getLayout();
                                    if (layout != null) {
                                        TextFieldState fieldState3 = controller.state;
                                        if (fieldState3 != null) {

                                            AnnotatedText text = fieldState3.textDelegate.text;
                                            if (text != null) {

                                                // Maps the selection edge into layout text and
                                                // clamps it to [0, length] so getLineForOffset gets
                                                // a valid index; for example, a mapped 12 on a
                                                // 10-character text becomes 10.
                                                int adjustedOffset = controller.offsetMapping.mapOffset(rangeEdge);
                                                int length = text.text.length();
                                                int clamped = RangeUtils.clampInt(adjustedOffset, 0, length);

                                                // Converts the drag position into the layout's local
                                                // coordinates; the x coordinate is the float stored
                                                // in the high 32 bits.
                                                long textOffset = layout.toLocal(handleOffset);
                                                float handleX = Float.intBitsToFloat((int) (textOffset >> 32));

                                                TextLayoutResult textLayoutResult = layout.result;
                                                TextLineBounds textLineBounds = textLayoutResult.lines;

                                                int line = textLineBounds.getLineForOffset(clamped);
                                                float t1 = textLayoutResult.getLineLeft(line);
                                                float t2 = textLayoutResult.getLineRight(line);
                                                // Using min and max of the two edges makes the clamp
                                                // work whichever of left and right is larger.
                                                float clampedField = RangeUtils.clampFloat(handleX, Math.min(t1, t2), Math.max(t1, t2));

                                                // Keep the handle only while it stays within half the size of the line's bounds
                                                if (Offset.areEqual(size, 0L)
                                                        || !(Math.abs(handleX - clampedField) > (int) (size >> 32) / 2)) {
                                                    // The result places x at the clamped value and y
                                                    // halfway down the line, for example top 40 and
                                                    // bottom 60 give 50, and packs the x float bits high
                                                    // and the y float bits low.
                                                    float f3 = textLineBounds.getLineTop(line);
                                                    float f4 = (textLineBounds.getLineBottom(line) - f3) / 2 + f3;
                                                    packedOffset = ((long) Float.floatToRawIntBits(clampedField) << 32)
                                                            | (0xFFFFFFFFL & Float.floatToRawIntBits(f4));
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new SelectionOffset(packedOffset);
                }
            case 11:
                {
                    CoroutineScope scope = (CoroutineScope) payload;
                    SuspendLambda lambda = (SuspendLambda) extra;
                    // Wraps the lambda in a SelectionAction and passes
                    // CoroutineStart.UNDISPATCHED, so in kotlinx it starts running on the calling
                    // thread until its first suspension.
                    BuildersKt.launch(scope, null, CoroutineStart.UNDISPATCHED, new SelectionAction((Callback) lambda, null), 1);
                    return unit;
                }
            case 12:
                {
                    // The recomposer is invoked only while the holder's counter reads zero; any
                    // other count skips the call.
                    if (((AtomicInteger) ((ComposeHolder) payload).counter).get() == 0) {
                        ((Recomposer) extra).invoke();
                    }
                    return unit;
                }
            case 13:
                {
                    ScatterMap map = (ScatterMap) payload;
                    ScatterConsumer consumer = (ScatterConsumer) extra;
                    // Walks the map's metadata one 64-bit group at a time with eight one-byte
                    // slots each, so byte j of group i belongs to keys[i*8 + j].
                    Object[] keys = map.keys;
                    long[] metadata = map.metadata;
                    // The final metadata word is never visited, and a metadata array shorter than
                    // 2 makes lastIndex negative so no key is visited.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int i = 0;
                        while (true) {
                            long group = metadata[i];
                            // Skip groups whose slots are all empty or deleted
                            if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 slots for every group before lastIndex and 7 for the
                                // group at lastIndex, whose shorter count also ends the walk.
                                int slotCount = 8 - (~(i - lastIndex) >>> 31);
                                for (int j = 0; j < slotCount; j++) {
                                    // A byte below 128 has its high bit clear and marks a full
                                    // slot whose key goes to the consumer; bytes with the high bit
                                    // set are skipped.
                                    if ((0xffL & group) < 128L) {
                                        consumer.accept(keys[(i << 3) + j]);
                                    }
                                    group >>= 8;
                                }
                                if (slotCount != 8) {
                                    return unit;
                                }
                            }
                            if (i == lastIndex) {
                                return unit;
                            }
                            i++;
                        }
                    }
                    return unit;
                }
            case 14:
                {
                    SourceOption option = (SourceOption) payload;
                    ((MutableState) extra).setValue(option.name);
                    return unit;
                }
            case 15:
                {
                    ((MutableState) extra).setValue((String) payload);
                    return unit;
                }
            case 16:
                {
                    ((FlowCollector) payload).send(extra);
                    return unit;
                }
            case 17: {
                // Finds the first group whose node, or one of whose slots, is extra itself or a
                // SlotValueHolder whose value is extra, comparing by identity.
                ComposerScope scope = (ComposerScope) payload;
                Composer composer = scope.composer;
                SlotTable slotTable = composer.slotTable;
                SlotReader reader = slotTable.openReader();
                List list;
                SlotIndex index = null;
                // Closing the reader in finally releases it even when the scan throws.
                try {
                    int slot = 0;

                    mainLoop:
                    while (slot < slotTable.groupsSize) {
                        groupCheck:
                        {
                            // A node group is matched by its own node first
                            if (reader.isNode(slot)) {
                                Object value = reader.node(slot);

                                if (value != extra) {
                                    SlotValueHolder holder = value instanceof SlotValueHolder ? (SlotValueHolder) value : null;
                                    if ((holder != null ? holder.value : null) != extra) {
                                        break groupCheck;
                                    }
                                }

                                index = new SlotIndex(slot, null);
                                break mainLoop;
                            }
                        }

                        // Otherwise, search the slots of the group
                        int[] groups = reader.groups;
                        int groupBase = SlotTableKt.dataAnchor(groups, slot);
                        int next = slot + 1;
                        // The group's slots end at the value stored at index next*5 + 4 of the
                        // groups array, or at the end of all slots for the last group.
                        int end = next < reader.groupsSize ? groups[next * 5 + 4] : reader.slotsSize;

                        int offset = 0;
                        while (offset < end - groupBase) {
                            Object inner = reader.slotAt(slot, offset);
                            if (inner != extra) {
                                SlotValueHolder holder = inner instanceof SlotValueHolder ? (SlotValueHolder) inner : null;
                                if ((holder != null ? holder.value : null) != extra) {
                                    offset++;
                                    continue;
                                }
                            }
                            // A slot match records the group and the slot offset, while a node
                            // match records the group with a null slot.
                            index = new SlotIndex(slot, offset);
                            break mainLoop;
                        }

                        // Steps one group index at a time, so nested groups are scanned in turn as
                        // well.
                        slot = next;
                    }

                } finally {
                    reader.close();
                }

                int p;
                // On a match, a second reader collects the path to the found slot, and that path
                // is appended after the composer's trace; with no match the result is an empty
                // list.
                if (index != null) {
                    p = index.group;
                    Integer child = index.slot;
                    SlotReader r2 = slotTable.openReader();
                    ArrayList result;
                    try {
                        result = KtMath.collectPath(r2, p, child);
                    } finally {
                        r2.close();
                    }
                    list = ListUtils.plus((Iterable) composer.getTrace(), result);
                } else {
                    list = EmptyList.INSTANCE;
                }

                return new SlotResult(list);
            }
            case 18: {
                DispatcherFactory factory = (DispatcherFactory) payload;
                ArrayList macActivityList = (ArrayList) extra;
                Deferred deferred;
                try {
                    // Any throwable from creating the dispatcher is wrapped with the setMain
                    // guidance message.
                    deferred = factory.create(macActivityList);
                } catch (Throwable defferred) {
                    throw new IllegalStateException("Dispatchers.Main was accessed when the platform dispatcher was absent and the test dispatcher was unset. Please make sure that Dispatchers.setMain() is called before accessing Dispatchers.Main and that Dispatchers.Main is not accessed after Dispatchers.resetMain().", defferred);
                }
                // A dispatcher whose delegate is not a DispatchedMarker is returned as it is;
                // otherwise the path always ends in an exception, and a failure from the dispatch
                // call becomes its cause.
                if (!(deferred.getDelegate() instanceof DispatchedMarker)) {
                    return deferred;
                }
                try {
                    deferred.dispatch(deferred, new Handler(2));
                } catch (Throwable e) {
                    unit = MeasureUnits.createFailure(e);
                }

                Throwable t = ResultKt.exceptionOrNull(unit);
                throw new IllegalStateException("Dispatchers.Main was accessed when the platform dispatcher was absent and the test dispatcher was unset. Please make sure that Dispatchers.setMain() is called before accessing Dispatchers.Main and that Dispatchers.Main is not accessed after Dispatchers.resetMain().", t);
            }
            case 19: {
                Context context = (Context) payload;
                CoroutineScope scope = (CoroutineScope) extra;
                // The consent flow is launched only for an Activity context; any other context
                // gets a short toast instead.
                if (context instanceof Activity) {
                    BuildersKt.launch(scope, null, null, new ConsentFormFlow(context, null), 3);
                } else {
                    Toast temp = Toast.makeText(context, "Unable to show consent dialog", Toast.LENGTH_SHORT);
                    temp.show();
                }
                return unit;
            }
            case 20: {
                    Context context = (Context) payload;
                    MutableState showFollowUp = (MutableState) extra;

                    try {
                        // Replaces the stored notification set with an empty set; a failure is
                        // only logged, and the follow-up flag is set false either way.
                        SharedPreferences prefs = context.getSharedPreferences("app_notifications", Context.MODE_PRIVATE);
                        prefs.edit().putStringSet("notifications", EmptySet.INSTANCE).apply();
                        Log.d("NotificationManager", "✅ Cleared all notifications");
                    } catch (Exception e) {
                        Log.e("NotificationManager", "Error clearing notifications", e);
                    }

                    showFollowUp.setValue(Boolean.FALSE);
                    return unit;
            }
            case 21: {
                LayoutRoot root = (LayoutRoot) payload;
                ContentNode contentNode = (ContentNode) extra;
                // Rebuilds the root's outline from its shape using the content node's current size
                // and layout direction, replacing the previous outline.
                root.outline = root.shape.createOutline(
                        contentNode.layout.getSize(),
                        contentNode.getLayoutDirection(),
                        contentNode
                );
                return unit;
            }
            case 22: {
                // Stores in the holder the value that ContentKt.currentValueOf returns for the
                // layout node and GraphicsKt.DEFAULT_KEY.
                LayoutNode layoutNode = (LayoutNode) extra;
                ((RefHolder) payload).value = ContentKt.currentValueOf(
                        layoutNode,
                        GraphicsKt.DEFAULT_KEY
                );
                return unit;
            }
            case 23: {
                MainActivity activity = (MainActivity) payload;
                MutableState state = (MutableState) extra;
                // Clears the stored error and the sign-in-started flag before calling
                // ensureSignedIn, then sets the state true once that call returns.
                activity.errorMessage = null;
                activity.signInStarted = false;
                activity.ensureSignedIn();
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 24: {
                MainActivity activity = (MainActivity) payload;
                ActivityResultLauncher temp = (ActivityResultLauncher) extra;
                activity.getClass();
                // A result of 0 from checkSelfPermission is PERMISSION_GRANTED, and then voice
                // input starts in the view model's scope; otherwise the launcher requests the
                // permission and voice input is not started by this call.
                if (ContextCompat.checkSelfPermission(activity, Manifest.permission.RECORD_AUDIO) == 0) {
                    ChatViewModel mainViewModel = activity.getTtsViewModel();
                    mainViewModel.getClass();
                    CoroutineScope scope = ViewModelScopes.getScope(mainViewModel);

                    BuildersKt.launch(scope, null, null, new VoiceInputCoroutine(null, mainViewModel), 3);

                } else {
                    temp.launch(Manifest.permission.RECORD_AUDIO);
                }

                return unit;
            }
            case 25: {
                MainActivity activity = (MainActivity) payload;
                AdLoader adLoader = (AdLoader) extra;

                // Resets the onboarding flag before signing out, then opens the onboarding ad once
                // sign-out has finished or failed.
                activity.getSharedPreferences("app_prefs", Context.MODE_PRIVATE)
                        .edit()
                        .putBoolean("has_completed_onboarding", false)
                        .apply();

                AuthViewModel authViewModel = activity.getAppViewModel();
                MutableStateFlow flow = authViewModel.currentUser;
                Authenticated nullFirebaseUser = Authenticated.instance;
                MutableStateFlow authState = authViewModel.authState;
                try {
                    authViewModel.auth.signOut();
                    authState.getClass();
                    // The auth state becomes signed-out and the current user is cleared on both
                    // the success and failure paths.
                    authState.setValue(nullFirebaseUser);
                    flow.setValue(null);
                    authViewModel.logEvent("sign_out", null);
                } catch (Exception e) {
                    authState.getClass();
                    authState.setValue(nullFirebaseUser);
                    flow.setValue(null);
                    // The error log falls back to a fixed message when the exception has none.
                    String msg = e.getMessage();
                    String cause = msg != null ? msg : "Sign out failed";
                    authViewModel.logAuthError("sign_out", "manual", cause);
                }

                // The ad factory gets callbacks built with argument 21, and the open call receives
                // them along with the placement name.
                ChatCallbacks AdCallbacks = new ChatCallbacks(21);
                adLoader.getClass();
                AdLoader.open(adLoader, "onboarding", AdFactory.create(AdCallbacks), 4);

                return unit;
            }

            case 26: {
                CoroutineScope coroutineScope = (CoroutineScope) payload;
                C.F_2 listState = (C.F_2) extra;

                // Only exceptions thrown while creating or launching the coroutine are logged
                // here, not failures that happen inside it.
                try {
                    StartupCoroutine coroutine = new StartupCoroutine(listState, null);

                    BuildersKt.launch(coroutineScope, null, null, coroutine, 3);
                } catch (Exception e) {
                    Log.e("ChatPage", "Error scrolling to bottom", e);
                }

                return unit;
            }
            // Clears the flag before the theme page ad is opened.
            case 27: {
                AdLoader manager = (AdLoader) payload;

                ((MutableState) extra).setValue(Boolean.FALSE);

                AdLoader.open(manager, "theme_page", null, 6);
                return unit;
            }

            // Every tag without its own case needs a FirebaseAnalytics payload here; it clears the
            // flag, then passes an empty bundle and the event name to a.
            default: {
                FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) payload;
                ((MutableState) extra).setValue(Boolean.FALSE);
                Bundle bundle = new Bundle();
                firebaseAnalytics.a(bundle, "voice_input_interstitial_shown");

                return unit;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original exception is thrown unchanged and no
        // RuntimeException is ever returned.
        throw (T) thrown;
    }

}
