package Y7;

/**
 * Stand-in for androidx.activity.result.ActivityResultLauncher under its obfuscated name (R8 merged
 * unrelated statics into it); launcher part: G(input) = launch(input). The objects are d.i.
 */
public abstract class a_2 extends activityresult.ActivityResultLauncher {
    /** launch(input) */
    public final void G(Object input) {
        launch(input);
    }
}
