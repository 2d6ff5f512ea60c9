package app.activityresult;

import androidx.activity.result.ActivityResultLauncher;

/** Stand-in for androidx.activity.result.ActivityResultLauncher under a readable alias name (the real class extended; the objects are d.i). */
public abstract class ResultLauncher extends ActivityResultLauncher<Object> {
}
