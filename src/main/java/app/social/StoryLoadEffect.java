/*
 * Coroutine body that asks the view model to load chats and then hands a ChatTimeUpdater for the
 * same view model to h8.F_2.B, returning that call's result. create stores its obj in scope and
 * invokeSuspend reads it back, so the body must run on an instance made by create.
 */
package app.social;

import app.chat4.ChatViewModel;

public final class StoryLoadEffect extends O7.i implements V7.e {
    /**
     * Null after the constructor; only create fills it.
     */
    public Object scope;
    public final ChatViewModel viewModel;

    public StoryLoadEffect(kotlin.coroutines.Continuation completion, ChatViewModel viewModel) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        StoryLoadEffect storyLoadEffect = new StoryLoadEffect(completion, this.viewModel);
        storyLoadEffect.scope = obj;
        return storyLoadEffect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StoryLoadEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(I7.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        J7.m_2.Q(obj);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
        ChatViewModel viewModel = this.viewModel;
        viewModel.loadChats();

        return h8.F_2.B(scope, null, null, new ChatTimeUpdater(null, viewModel), 3);
    }
}
