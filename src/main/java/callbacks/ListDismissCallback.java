/*
 * Fills the sheet's lazy list from the stored List. invoke hands scope.q the list's size and an
 * item function wrapped in n0.e.
 */
package callbacks;

import app.social.ChatsPage;
import app.startup.Notification;
import java.util.List;

/**
 * LazyColumn content of the notifications sheet (kind 4): one NotificationItem row per notification
 * in the list.
 */
public final class ListDismissCallback implements V7.c_2 {
    public final List list;
    public final int kind;

    public ListDismissCallback(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object lazyScope) {
        C.j_2 scope = (C.j_2) lazyScope;
        List notifications = this.list;
        // Each index arrives as a Number and is looked up in the same list whose size was given.
        // An index from 0 to size minus 1 picks one notification, and each row gets changed 0.
        kotlin.jvm.functions.Function4 item = (itemScope, index, composer, changed) -> {
            ChatsPage.NotificationItem((Notification) notifications.get(((Number) index).intValue()),
                    (androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        scope.q(notifications.size(), null, null, new n0.e(-1554096216, item, true));
        return kotlin.Unit.INSTANCE;
    }
}
