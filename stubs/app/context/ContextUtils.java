package app.context;

import android.app.Activity;
import android.content.Context;

/** Stand-in for the findActivity helper on an R8-merged holder under the alias the code uses; it hands on to K2.t_2.C. */
public final class ContextUtils {
    private ContextUtils() {
    }

    public static Activity findActivity(Context context) {
        return K2.t_2.C(context);
    }
}
