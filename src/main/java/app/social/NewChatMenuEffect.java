/*
 * Coroutine body holding a controller, analytics and menu state. invoke builds a new copy through
 * create, which carries the three values over with the given completion, and then runs
 * invokeSuspend. The steps run in a fixed order: the controller call first, then the state write,
 * then the event.
 */
package app.social;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

// Opens "add_friends", closes the menu and logs the click
public final class NewChatMenuEffect extends O7.i implements V7.e {
    public final l2.C_2 controller;
    public final FirebaseAnalytics analytics;
    public final f0.X menuState;

    public NewChatMenuEffect(l2.C_2 controller, FirebaseAnalytics analytics, f0.X menuState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.controller = controller;
        this.analytics = analytics;
        this.menuState = menuState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new NewChatMenuEffect(this.controller, this.analytics, this.menuState, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NewChatMenuEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(I7.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        J7.m_2.Q(obj);
        l2.C_2 controller = this.controller;
        f0.X menuState = this.menuState;
        // l2.C_2.o is given the route, null and 6; the Boolean written next is always false.
        l2.C_2.o(controller, "add_friends", null, 6);
        menuState.setValue(Boolean.FALSE);
        // The bundle is sent with no entries, so the event carries only its name.
        Bundle bundle = new Bundle();
        this.analytics.a(bundle, "new_chat_menu_clicked");
        return I7.A_2.a;
    }

}
