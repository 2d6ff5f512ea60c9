package app.activityresult;

/** Stand-in for androidx.activity.result.ActivityResultLauncher under a readable alias name (a Y7.a_2; the objects are d.i). */
public abstract class ResultLauncher extends activity.ActivityLauncher {
}
