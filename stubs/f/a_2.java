package f;

import android.content.Intent;

/** Stand-in for androidx.activity.result.ActivityResult under its obfuscated name (the object the code's StartActivityForResult gives; same as activityresult.ActivityResult). */
public class a_2 extends activityresult.ActivityResult {
    public a_2(int resultCode, Intent data) {
        super(resultCode, data);
    }
}
