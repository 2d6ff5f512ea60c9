package activityresult;

import android.content.Intent;

/**
 * Stand-in for androidx.activity.result.ActivityResult under a readable alias name: resultCode and
 * data, as StartActivityForResult (Y1.z_2 kind 4) hands them to the callback.
 */
public class ActivityResult {
    public final int resultCode;
    public final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + androidx.activity.result.ActivityResult.resultCodeToString(resultCode) + ", data=" + data + '}';
    }
}
