/*
 * Static table of n0.e wrappers around shared lambda instances from ButtonLambdas,
 * MainScreenContent2 and ClaimButtonContent, so each piece of button, title or prompt content is
 * built once when the class is initialized and reused wherever it is referenced. Each wrapper
 * pairs its lambda with a distinct fixed integer and the flag false.
 */
package app.social;

/**
 * The class has no instance members and, being abstract, is never instantiated; it is read only
 * through its static fields.
 */
public abstract class ComposableLambdas {
    public static final n0.e choosePhotoButton = new n0.e(-1948740789, ButtonLambdas.choosePhotoButton, false);
    public static final n0.e cancelTextButton = new n0.e(-145625892, ButtonLambdas.cancelTextButton, false);
    public static final n0.e updateProfilePictureTitle = new n0.e(1546428599, MainScreenContent2.UpdateProfilePictureTitle, false);
    public static final n0.e chooseProfilePictureText = new n0.e(-392110698, MainScreenContent2.ChooseProfilePictureText, false);
    public static final n0.e saveStreakButton = new n0.e(-1038189528, ButtonLambdas.saveStreakButton, false);
    public static final n0.e signOutOutlinedButton = new n0.e(920257647, ButtonLambdas.signOutOutlinedButton, false);
    public static final n0.e signOutTextButton = new n0.e(-2067257973, ButtonLambdas.signOutTextButton, false);
    public static final n0.e cancelDialogButton = new n0.e(-138325747, ButtonLambdas.cancelDialogButton, false);
    public static final n0.e signOutButton = new n0.e(910133842, MainScreenContent2.SignOutButton, false);
    public static final n0.e signOutPrompt = new n0.e(-272883693, MainScreenContent2.SignOutPrompt, false);
    /**
     * This entry wraps the ClaimButtonContent singleton instead of a field of ButtonLambdas or
     * MainScreenContent2.
     */
    public static final n0.e claimButtonContent = new n0.e(-1391644121, ClaimButtonContent.INSTANCE, false);
}
