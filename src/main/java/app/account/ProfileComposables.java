package app.account;

/**
 * The fixed content lambdas of the edit-profile screen: its top bar title and back arrow, and the
 * labels of its three fields. The bodies are ProfileScreenLambdas; the security screen's are in
 * ComposableLambdas.
 */
public abstract class ProfileComposables {
    public static final n0.e title = new n0.e(-1101535826, ProfileScreenLambdas.editProfileTitle, false);
    public static final n0.e navigationIcon = new n0.e(1885316335, ProfileScreenLambdas.editProfileBackIcon, false);
    public static final n0.e displayNameLabel = new n0.e(-1318911471, ProfileScreenLambdas.displayNameLabel, false);
    public static final n0.e emailLabel = new n0.e(-1630520368, ProfileScreenLambdas.emailLabel, false);
    public static final n0.e phoneLabel = new n0.e(-1942129265, ProfileScreenLambdas.phoneNumberLabel, false);
}
