/*
 * No-argument action over two MutableStates whose effect depends on the variant given at
 * construction. Variants 0 to 3 write fixed values into the states and return Unit. Any other
 * variant writes nothing and instead returns a chat list filtered by a query, so its caller must
 * use the return value.
 */
package app.feed;

import app.chat4.ChatUiState;
import app.search.SearchStateHelper;
import app.social.ChatItem;
import app.story4.StoryHelpers;
import e8.StringsKt;
import f0.MutableState;
import f0.State;
import V7.Function0;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class StoryFilterAction implements V7.a_2 {
    public final int variant;
    public final MutableState first;
    public final MutableState second;

    public StoryFilterAction(MutableState mutableState, MutableState mutableState2, int i7) {
        this.variant = i7;
        this.first = mutableState;
        this.second = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.first.setValue(Boolean.FALSE);
                SearchStateHelper.setActive(this.second, false);
                break;
            case 1:
                MutableState mutableState = this.first;
                // Variant 1 only opens: the expanded state is set to true while the flag is off
                // and left alone while it is on. StoryReaderContent uses this variant for the coin
                // badge click.
                if (!StoryHelpers.getFlagState(mutableState)) {
                    StoryHelpers.setExpandedState(this.second, true);
                }
                break;
            case 2:
                this.first.setValue(Boolean.FALSE);
                // Variant 2 writes an empty string, so second must be a String state for this
                // variant.
                this.second.setValue("");
                break;
            case 3:
                this.first.setValue(Boolean.FALSE);
                this.second.setValue(Boolean.FALSE);
                break;
            default:
                State mutableState2 = this.first;
                // When StringsKt.K0 is true for the query text, the state's own chats list is
                // returned unchanged; otherwise a new list is built.
                boolean blankQuery = StringsKt.K0(((j1.w_2) mutableState2.getValue()).a.b);
                State mutableState3 = this.second;
                List chats;
                if (blankQuery) {
                    chats = ((ChatUiState) mutableState3.getValue()).chats;
                } else {
                    // Keep the chats whose name or message contains the search text, ignoring case
                    Iterable allChats = (Iterable) ((ChatUiState) mutableState3.getValue()).chats;
                    ArrayList list = new ArrayList<>();
                    for (Object o : allChats) {
                        ChatItem item = (ChatItem) o;
                        // A chat is kept when either field matches, and the original order is
                        // kept, e.g. chats A, B, C with only A and C matching give [A, C].
                        if (!StringsKt.z0(item.contactName, ((j1.w_2) mutableState2.getValue()).a.b, true)
                                && !StringsKt.z0(item.lastMessage, ((j1.w_2) mutableState2.getValue()).a.b, true)) {
                            continue;
                        }
                        list.add(o);
                    }
                    chats = list;
                }
                return chats;
        }
        return Unit.INSTANCE;
    }
}
