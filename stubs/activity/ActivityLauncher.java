package activity;

/** Stand-in for androidx.activity.result.ActivityResultLauncher under a readable alias name (the objects are d.i). */
public abstract class ActivityLauncher extends app.activityresult.ResultLauncher {
}
