/*
 * A one-argument callback bound to a state holder of type f0.X, with its behavior chosen by kind.
 * Most kinds check the input and write it into state. Kind 0 reads a StoryUiState from state and
 * lists its chapters. Kinds 1 and 21 read a function from state and call it with the input. Kind
 * 22 and every value not listed share the default case, which expects a String.
 */
package app.feed;

import app.account.ViewRef;
import app.social.ChatsPage;
import app.story3.StoryUiState;

import java.util.List;

public final class StateSetterLambda implements V7.c_2 {
    /**
     * Fixed at construction; each value selects one case in invoke.
     */
    public final int kind;
    public final f0.X state;

    public StateSetterLambda(int kind, f0.X state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object input) {
        Object unit = I7.A_2.a;
        f0.X state = this.state;

        switch (kind) {
            case 0: {
                // Expects a list scope. The state must hold a StoryUiState, and the row count is
                // the size of its chapters at the time of the call.
                C.j_2 lazyList = (C.j_2) input;
                W7.k_2.f(lazyList, "$this$LazyColumn");

                StoryUiState uiState = (StoryUiState) state.getValue();
                List chapters = uiState.chapters;

                A.B0_2 mapper = new A.B0_2(13);
                int size = chapters.size();
                // Item keys come from ListKeyLambda over the chapters with an A.B0_2(13) mapper.
                // Content types come from ListGetLambda, and each row from ListItemContent wrapped
                // in an n0.e with a fixed key.
                app.lists.ListKeyLambda keys = new app.lists.ListKeyLambda(0, mapper, chapters);
                ListGetLambda contentType = new ListGetLambda(0, chapters);
                ListItemContent content = new ListItemContent(chapters, 0);
                n0.e itemComposable = new n0.e(802480018, content, true);

                lazyList.q(size, keys, contentType, itemComposable);
                return unit;
            }

            case 1: {
                z0.b_2 scope = (z0.b_2) input;
                ((V7.c_2) state.getValue()).invoke(scope);
                return unit;
            }

            case 2: {
                // Kinds 2 to 5, 11 to 13 and 15 to 20 all check the String and store it. They
                // differ only in the label string passed with the check, and only kind 12 uses
                // "query".
                String it = (String) input;
                W7.k_2.f(it, "it");
                state.setValue(it);
                return unit;
            }

            case 3: {
                String it = (String) input;
                W7.k_2.f(it, "it");
                state.setValue(it);
                return unit;
            }

            case 4: {
                String it = (String) input;
                W7.k_2.f(it, "it");
                state.setValue(it);
                return unit;
            }

            case 5: {
                String it = (String) input;
                W7.k_2.f(it, "it");
                state.setValue(it);
                return unit;
            }

            case 6: {
                // The same store, for a ViewRef.
                ViewRef it = (ViewRef) input;
                W7.k_2.f(it, "it");
                state.setValue(it);
                return unit;
            }

            case 7: {
                // Kinds 7, 8 and 9 store an R0.v_2 directly. Kind 8 is the handler that
                // ScreenLambda kind 1 binds to its container's modifier.
                state.setValue((R0.v_2) input);
                return unit;
            }

            case 8: {
                state.setValue((R0.v_2) input);
                return unit;
            }

            case 9: {
                state.setValue((R0.v_2) input);
                return unit;
            }

            case 10: {
                // Stores a U.D_2 directly; any other type fails at the cast.
                state.setValue((U.D_2) input);
                return unit;
            }

            case 11: {
                String it = (String) input;
                W7.k_2.f(it, "it");
                state.setValue(it);
                return unit;
            }

            case 12: {
                String query = (String) input;
                W7.k_2.f(query, "query");
                state.setValue(query);
                return unit;
            }

            case 13: {
                String it = (String) input;
                W7.k_2.f(it, "it");
                state.setValue(it);
                return unit;
            }

            case 14: {
                j1.w_2 it = (j1.w_2) input;
                W7.k_2.f(it, "it");

                List quotes = ChatsPage.friendQuotes;
                state.setValue(it);
                return unit;
            }

            case 15: {
                String it = (String) input;
                W7.k_2.f(it, "it");
                state.setValue(it);
                return unit;
            }

            case 16: {
                String it = (String) input;
                W7.k_2.f(it, "it");
                state.setValue(it);
                return unit;
            }

            case 17: {
                String it = (String) input;
                W7.k_2.f(it, "it");
                state.setValue(it);
                return unit;
            }

            case 18: {
                String it = (String) input;
                W7.k_2.f(it, "it");
                state.setValue(it);
                return unit;
            }

            case 19: {
                String it = (String) input;
                W7.k_2.f(it, "it");
                state.setValue(it);
                return unit;
            }

            case 20: {
                String it = (String) input;
                W7.k_2.f(it, "it");
                state.setValue(it);
                return unit;
            }

            case 21: {
                // The Float is passed to the function held in state, whose result must be a
                // Number. invoke returns that result's float value, boxed, instead of I7.A_2.a.
                // For example, if the function returns 2 for input 1.5F, invoke returns 2.0F.
                Float f = (Float) input;
                f.getClass();
                V7.c_2 stateCb = (V7.c_2) state.getValue();
                Number result = (Number) stateCb.invoke(f);
                return result.floatValue();
            }

            // Kind 22 and any unknown kind land here, so an unexpected kind with a non-String
            // input throws ClassCastException.
            case 22:
            default: {
                String newText = (String) input;
                W7.k_2.f(newText, "newValue");
                state.setValue(newText);
                return unit;
            }
        }
    }
}
