package app.task;

import android.content.Context;
import android.content.Intent;
import java.util.ArrayList;

/**
 * Stand-in for androidx.core's TaskStackBuilder as StoryHelper.buildDeepLink (an R8-merged copy of
 * navigation's NavDeepLinkBuilder) uses it: the context and the list of intents of the task stack.
 * The real TaskStackBuilder keeps its list private.
 */
public final class IntentStack {
    public final Context context;
    public final ArrayList intents = new ArrayList();

    public IntentStack(Context context) {
        this.context = context;
    }

    /** addNextIntent */
    public IntentStack add(Intent intent) {
        intents.add(intent);
        return this;
    }
}
