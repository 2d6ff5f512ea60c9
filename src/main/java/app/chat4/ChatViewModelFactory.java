/*
 * Builds ChatViewModel instances from a repository, DAO, context and subscription limits manager
 * captured at construction. Method a accepts any requested class that ChatViewModel is assignable
 * to and returns a new model on every call.
 */
package app.chat4;

import android.content.Context;

import app.chat3.ChatDao;
import app.chat3.ChatRepository;
import app.limits.SubscriptionLimitsManager;

public final class ChatViewModelFactory implements app.viewmodel.U_2 {
    public final ChatRepository repository;
    public final ChatDao chatDao;
    public final Context context;
    public final SubscriptionLimitsManager subscriptionLimitsManager;

    /**
     * Repository, DAO and limits manager are passed to W7.k_2.f with their names; the context is
     * not.
     */
    public ChatViewModelFactory(final ChatRepository repository, final ChatDao chatDao, final Context context, final SubscriptionLimitsManager subscriptionLimitsManager) {
        W7.k_2.f(repository, "repository");
        W7.k_2.f(chatDao, "chatDao");
        W7.k_2.f(subscriptionLimitsManager, "subscriptionLimitsManager");
        this.repository = repository;
        this.chatDao = chatDao;
        this.context = context;
        this.subscriptionLimitsManager = subscriptionLimitsManager;
    }

    @Override
    public final androidx.lifecycle.ViewModel a(final Class clazz) {
        // The test runs on the requested class, so ChatViewModel itself or a supertype such as
        // ViewModel passes, while any other class throws IllegalArgumentException.
        if (!clazz.isAssignableFrom(ChatViewModel.class)) {
            throw new IllegalArgumentException("Unknown ViewModel class");
        }
        return new ChatViewModel(this.repository, this.chatDao, this.context, this.subscriptionLimitsManager);
    }
}
