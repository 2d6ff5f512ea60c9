/*
 * Feeds StoryReader.ChoiceList with the story items, the coin balance as an int, a choice handler
 * and the isGenerating flag from the StoryUiState held in showSheet. The handler is a
 * ChoiceSelectHandler that is cached through the composer, so that a recomposition with unchanged
 * tracked inputs reuses the earlier instance. The same state objects are passed into the handler,
 * so it and this content share them.
 */
package app.feed;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.coin.CoinManager;
import app.story3.StoryUiState;
import app.story3.StoryViewModel;

import f0.Z0_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class StoryAnimatedContent implements Function3 {
    public final f0.X isExpanded;
    public final Z0_2 coinBalance;
    public final CoroutineScope scope;
    public final CoinManager onClick;
    public final f0.X showSheet;
    public final FirebaseAnalytics analytics;
    public final StoryViewModel uiState;
    public final f0.X progressState;
    public final f0.X errorState;
    public final f0.X actionState;
    public final f0.X titleState;
    public final ArrayList items;

    public StoryAnimatedContent(ArrayList items, f0.X coinBalance, CoroutineScope scope, CoinManager onClick, f0.X showSheet, FirebaseAnalytics analytics, StoryViewModel uiState, f0.X isExpanded, f0.X progressState, f0.X errorState, f0.X actionState, f0.X titleState) {
        this.items = items;
        this.coinBalance = coinBalance;
        this.scope = scope;
        this.onClick = onClick;
        this.showSheet = showSheet;
        this.analytics = analytics;
        this.uiState = uiState;
        this.isExpanded = isExpanded;
        this.progressState = progressState;
        this.errorState = errorState;
        this.actionState = actionState;
        this.titleState = titleState;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        f0.q_2 composer = (f0.q_2) composerArg;
        Z0_2 balanceState = this.coinBalance;
        int intValue = ((Number) balanceState.getValue()).intValue();
        composer.Z(-1972562702);
        // Change flags cover the balance state, scope, listener, showSheet, analytics and the view
        // model. isExpanded, progressState, errorState, actionState and titleState are not
        // checked, so replacing only those objects keeps the earlier handler.
        boolean cc = composer.f(balanceState) | composer.h(this.scope);
        CoinManager listener = this.onClick;
        boolean cc2  = cc | composer.h(listener);
        f0.X state = this.showSheet;
        boolean cc3 = cc2 | composer.f(state);
        FirebaseAnalytics analytics = this.analytics;
        boolean cc4 = cc3 | composer.h(analytics);
        StoryViewModel viewModel = this.uiState;
        boolean cc5 = cc4 | composer.h(viewModel);
        Object remembered = composer.N();
        // A new handler is built and stored through composer.k0 when any flag is set or when
        // composer.N returned the sentinel f0.l_2.a. Otherwise the returned value is cast to
        // Function2 and reused.
        if (cc5 || remembered == f0.l_2.a) {
            ChoiceSelectHandler handler = new ChoiceSelectHandler(this.scope, this.analytics, this.uiState, (f0.MutableState) this.isExpanded, (f0.State) this.coinBalance, this.onClick,
                    (f0.MutableState) state, (f0.MutableState) this.progressState, (f0.MutableState) this.errorState, (f0.MutableState) this.actionState,
                    (f0.MutableState) this.titleState);
            composer.k0(handler);
            remembered = handler;
        }
        Function2 onSelect = (Function2) remembered;
        composer.p(false);
        // The field named uiState holds the StoryViewModel, while isGenerating comes from casting
        // showSheet's value to StoryUiState. If showSheet holds any other type, this cast throws.
        StoryReader.ChoiceList(this.items, intValue, onSelect, ((StoryUiState) state.getValue()).isGenerating, composer, 0);
        return Unit.INSTANCE;
    }
}
