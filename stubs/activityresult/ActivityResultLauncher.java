package activityresult;

/** Stand-in for androidx.activity.result.ActivityResultLauncher under a readable alias name (the objects are d.i). */
public abstract class ActivityResultLauncher extends activity.ActivityLauncher {
}
