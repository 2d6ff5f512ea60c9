/*
 * Carries resumption state for ChatViewModel.addFriend. invokeSuspend stores the result and sets
 * the sign bit of label, so 1 becomes -2147483647. It then calls owner.addFriend again with null
 * and this object.
 */
package app.chat4;

import app.social.FriendItem2;

public final class ChatViewModelContinuation2 extends O7.c_2 {
    public ChatViewModel L$0;
    public FriendItem2 L$1;
    public Object result;
    public int label;
    public final ChatViewModel owner;

    public ChatViewModelContinuation2(ChatViewModel chatViewModel, O7.c_2 continuation) {
        super(continuation);
        this.owner = chatViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.addFriend(null, this);
    }
}
