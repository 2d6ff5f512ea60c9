package x1;

import android.content.Context;

/** Stand-in for androidx.core's AppOpsManagerCompat.Api29Impl: {@code a} = getOpPackageName(context). */
public final class c_2 {
    private c_2() {
    }

    public static String a(Context context) {
        return context.getOpPackageName();
    }
}
