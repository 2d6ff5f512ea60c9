/*
 * Wraps one MutableState and a selector into a no-argument action that builds something from the
 * state, reads it, or writes it. Selectors 0 to 2 produce an ItemListState, a ChatStateHolder or a
 * LazyItemProvider from the stored value. Selectors 9 and 14 to 16 return the value. The rest
 * write true, false, an empty string, the negated flag, or a value chosen by a helper. The
 * constructor casts its argument to MutableState, so a state of another type fails at construction
 * rather than at invoke.
 */
package app.screens;

import app.functions.Action;
import app.functions.Callback;

import app.runtime.MutableState;

import app.lazy.LazyItemProvider;

import app.ui.support.SupportUtils;

import kotlin.Unit;


import app.workmodel.WorkFlags;

import app.story4.StoryHelpers;

import app.chat.ChatStateHolder;

import app.errors.IllegalStateError;

import app.startup.HelpContentKt;

import app.debug.DebugLog;

import java.util.List;

public final class StateToggleAction implements V7.a_2 {
    /**
     * Selects the branch; any value above 28 falls to the default and behaves like 28 by writing
     * false.
     */
    public final int kind;
    public final MutableState state;

    public StateToggleAction(int kind, f0.X state) {
        this.kind = kind;
        this.state = (MutableState) state;
    }

    @Override // app.functions.Action
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (this.kind) {
            case 0:
                return new ItemListState((Callback) state.getValue());
            case 1:
                return new ChatStateHolder((Callback) state.getValue());
            case 2:
                // The state must hold an Action; it is invoked on every call and its result is
                // returned as a LazyItemProvider, so each call reflects the action's current
                // output.
                return (LazyItemProvider) ((Action) state.getValue()).invoke();
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                WorkFlags.setFlagState(state, false);
                return unit;
            case 5:
                state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                state.setValue(Boolean.TRUE);
                return unit;
            case 7:
                StoryHelpers.setVisibleState(state, false);
                return unit;
            case 8:
                // Toggle: a null value throws NullPointerException and a non-Boolean throws
                // ClassCastException here, before anything is written.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 9:
                // Returns the Boolean itself rather than Unit, so callers can read the flag
                // through this action.
                return (Boolean) state.getValue();
            case 10:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 11:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 12:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 13:
                state.setValue(Boolean.TRUE);
                return unit;
            case 14:
                R0.v_2 payload = (R0.v_2) state.getValue();
                // Cases 14 to 16 treat null as an error: it is logged through DebugLog and an
                // IllegalStateError is thrown, so callers get either a non-null value or an
                // exception.
                if (payload == null) {
                    DebugLog.error("Required value was null.");
                    throw new IllegalStateError(0);
                }
                return payload;
            case 15:
                R0.v_2 payload2 = (R0.v_2) state.getValue();
                if (payload2 == null) {
                    DebugLog.error("Required value was null.");
                    throw new IllegalStateError(0);
                }
                return payload2;
            case 16:
                R0.v_2 payload3 = (R0.v_2) state.getValue();
                if (payload3 == null) {
                    DebugLog.error("Required value was null.");
                    throw new IllegalStateError(0);
                }
                return payload3;
            case 17:
                List topics = HelpContentKt.topics;
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 18:
                // Cases 18 to 22 pass a number from 1 to 4 to SupportUtils.updateState; 21 and 22
                // both pass 4.
                SupportUtils.updateState(1, state);
                return unit;
            case 19:
                SupportUtils.updateState(2, state);
                return unit;
            case 20:
                SupportUtils.updateState(3, state);
                return unit;
            case 21:
                SupportUtils.updateState(4, state);
                return unit;
            case 22:
                SupportUtils.updateState(4, state);
                return unit;
            case 23:
                state.setValue(Boolean.FALSE);
                return unit;
            case 24:
                state.setValue(Boolean.TRUE);
                return unit;
            case 25:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 26:
                state.setValue(Boolean.TRUE);
                return unit;
            case 27:
                // Writes a String, unlike the Boolean writes in the other setter branches.
                state.setValue("");
                return unit;
            case 28:
                state.setValue(Boolean.FALSE);
                return unit;
            default:
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
