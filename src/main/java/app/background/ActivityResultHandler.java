/*
 * Adapts six callback kinds to actions on the activity, with the kind fixed at construction
 * choosing the action. Purchase and coin results go to coroutines launched in the activity's
 * lifecycle scope. Permission results become a short toast. Activity results start sign-in
 * handling only when they succeed. Each branch casts its argument to the type its kind expects, so
 * a mismatched kind and argument fails with a ClassCastException, and every branch returns Unit.
 */
package app.background;

import android.widget.Toast;

import lifecycle.LifecycleKt;

import com.android.billingclient.api.Purchase;
import com.beltavio.dntechbot.mainactivitystuff.MainActivity;

import activityresult.ActivityResult;
import coroutinescope.BuildersKt;
import kotlin.Unit;
import stdlib.AvatarListFactory;
import functions.Callback;
import jvminternal.Intrinsics;

public final class ActivityResultHandler implements V7.c_2 {
    /**
     * Selects the branch in invoke: 0 is a purchase, 1 a coin reward, 2 and 4 a permission result,
     * and 3 or any other value an activity result.
     */
    public final int kind;
    public final MainActivity activity;

    public ActivityResultHandler(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0:
                Purchase purchase = (Purchase) obj;
                int i = MainActivity.INITIAL_FLAG;
                Intrinsics.checkNotNullParameter(purchase, "purchase");
                // The single purchase is wrapped in a one-element list before it reaches the
                // processing coroutine.
                BuildersKt.launch(LifecycleKt.getLifecycleScope(mainActivity), null, null, new PurchaseProcessingCoroutine(AvatarListFactory.listOf(purchase), mainActivity, null), 3);
                return Unit.INSTANCE;
            case 1:
                int iIntValue = (Integer) obj;
                int i2 = MainActivity.INITIAL_FLAG;
                BuildersKt.launch(LifecycleKt.getLifecycleScope(mainActivity), null, null, new CoinRewardToast(mainActivity, iIntValue, null), 3);
                return Unit.INSTANCE;
            case 2:
                boolean zBooleanValue = (Boolean) obj;
                int i3 = MainActivity.INITIAL_FLAG;
                // A toast duration of 0 is Toast.LENGTH_SHORT. A denied permission shows the
                // microphone message in place of the granted one.
                Toast.makeText(mainActivity, zBooleanValue ? "Voice input permission granted" : "Voice input requires microphone permission", 0).show();
                return Unit.INSTANCE;
            case 3:
                ActivityResult activityResult = (ActivityResult) obj;
                int i4 = MainActivity.INITIAL_FLAG;
                Intrinsics.checkNotNullParameter(activityResult, "result");
                // -1 is Activity.RESULT_OK. A cancelled or failed result launches nothing and
                // still returns Unit.
                if (activityResult.resultCode == -1) {
                    BuildersKt.launch(LifecycleKt.getLifecycleScope(mainActivity), null, null, new GoogleSignInResultCoroutine(mainActivity, activityResult.data, null), 3);
                }
                return Unit.INSTANCE;
            case 4:
                boolean zBooleanValue2 = (Boolean) obj;
                int i5 = MainActivity.INITIAL_FLAG;
                Toast.makeText(mainActivity, zBooleanValue2 ? "Voice input permission granted" : "Voice input requires microphone permission", 0).show();
                return Unit.INSTANCE;
            default:
                ActivityResult activityResult2 = (ActivityResult) obj;
                int i6 = MainActivity.INITIAL_FLAG;
                Intrinsics.checkNotNullParameter(activityResult2, "result");
                if (activityResult2.resultCode == -1) {
                    BuildersKt.launch(LifecycleKt.getLifecycleScope(mainActivity), null, null, new GoogleSignInResultCoroutine(mainActivity, activityResult2.data, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
