/*
 * No-argument callback that forwards its captured list, BillingRepository and three state holders
 * to StoryLibraryActions.refreshRentalStatus and returns Unit. kind picks a switch branch, but
 * both branches make the same call with the same arguments, so kind does not change what happens.
 */
package app.social;

import app.billing.BillingRepository;
import app.feed.StoryLibraryActions;

import java.util.List;

public final class ChatCallbackLambda implements V7.a_2 {
    public final int kind;
    public final List items;
    public final f0.X query;
    public final BillingRepository callbacks;
    public final f0.X titleState;
    public final f0.X listState;

    /**
     * ChatLoadLambda passes its own titleState, optionsState and listState here as query,
     * titleState and listState, so one holder carries different field names in the two classes;
     * trace holders by position, not by name.
     */
    public ChatCallbackLambda(List list, f0.X mutableState, BillingRepository chatCallbacks, f0.X mutableState2, f0.X mutableState3, int i) {
        this.kind = i;
        this.items = list;
        this.query = mutableState;
        this.callbacks = chatCallbacks;
        this.titleState = mutableState2;
        this.listState = mutableState3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                f0.X helpMenuState = this.titleState;

                f0.X selectedChatState = this.listState;

                StoryLibraryActions.refreshRentalStatus(this.items, this.query, this.callbacks, helpMenuState, selectedChatState);
                return I7.A_2.a;
            default:
                f0.X currentState = this.titleState;
                f0.X isSelectionMode = this.listState;

                StoryLibraryActions.refreshRentalStatus(this.items, this.query, this.callbacks, currentState, isSelectionMode);
                return I7.A_2.a;
        }
    }
}
