/** Stand-in for com.google.firebase.auth.FirebaseAuth: accounts in memory with the server's checks. */
/*
 * Stand-in for com.google.firebase.auth.FirebaseAuth: accounts kept in memory, with the server's checks
 * (malformed e-mail, e-mail already in use, password shorter than 6 characters, unknown user, wrong
 * password, credentials of another user). The signed-in user's profile, e-mail and password changes
 * (E5.l_2.updateProfile etc.) are done here on the same accounts. Failed tasks carry a FirebaseAuthException whose message ends with the short error code,
 * e.g. "(auth/wrong-password)".
 *
 * Settings (Java system properties):
 *   vixen.auth.users    - a JSON file with accounts to start with:
 *                         [{"email":..,"password":..,"displayName":..,"uid":..,"phoneNumber":..,"photoUrl":..}]
 *   vixen.auth.signedIn - the e-mail of one of those accounts, signed in at start.
 */
package com.google.firebase.auth;

import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONArray;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Pattern;

public final class FirebaseAuth {
    private static final String TAG = "FirebaseAuth";
    private static final Pattern EMAIL = Pattern.compile("^[^\\s@]+@[^\\s@.]+(\\.[^\\s@.]+)+$");
    private static volatile FirebaseAuth instance;

    /** One account: the user object plus its password (null for Google accounts). */
    private static final class Account {
        final F5.e user;
        String password;

        Account(F5.e user, String password) {
            this.user = user;
            this.password = password;
        }
    }

    /** Accounts by lower-case e-mail. */
    private final Map<String, Account> accounts = new LinkedHashMap<>();

    /** The current user (getCurrentUser()), read directly by the code. */
    public volatile E5.l_2 f;

    private FirebaseAuth() {
        loadUsers();
    }

    public static FirebaseAuth getInstance() {
        FirebaseAuth result = instance;
        if (result == null) {
            synchronized (FirebaseAuth.class) {
                result = instance;
                if (result == null) {
                    result = new FirebaseAuth();
                    instance = result;
                }
            }
        }
        return result;
    }

    public E5.l_2 getCurrentUser() {
        return f;
    }

    public Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        checkNotEmpty(email);
        checkNotEmpty(password);
        synchronized (accounts) {
            if (!EMAIL.matcher(email.trim()).matches()) {
                return fail("ERROR_INVALID_EMAIL", "The email address is badly formatted.", "invalid-email");
            }
            if (password.length() < 6) {
                return fail("ERROR_WEAK_PASSWORD",
                        "The given password is invalid. [ Password should be at least 6 characters ]", "weak-password");
            }
            String key = key(email);
            if (accounts.containsKey(key)) {
                return fail("ERROR_EMAIL_ALREADY_IN_USE", "The email address is already in use by another account.",
                        "email-already-in-use");
            }
            F5.e.Info info = new F5.e.Info(newUid(), "password");
            info.f = email.trim();
            Account account = new Account(new F5.e(info), password);
            accounts.put(key, account);
            Log.i(TAG, "Created user " + info.a + " for " + info.f);
            return signedIn(account);
        }
    }

    public Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        checkNotEmpty(email);
        checkNotEmpty(password);
        synchronized (accounts) {
            if (!EMAIL.matcher(email.trim()).matches()) {
                return fail("ERROR_INVALID_EMAIL", "The email address is badly formatted.", "invalid-email");
            }
            Account account = accounts.get(key(email));
            if (account == null) {
                return fail("ERROR_USER_NOT_FOUND",
                        "There is no user record corresponding to this identifier. The user may have been deleted.",
                        "user-not-found");
            }
            if (account.password == null || !account.password.equals(password)) {
                return fail("ERROR_WRONG_PASSWORD", "The password is invalid or the user does not have a password.",
                        "wrong-password");
            }
            return signedIn(account);
        }
    }

    /**
     * Signs in with a Google ID token. The token's payload (the middle, base64url part) gives the
     * account: "sub", "email", "name", "picture". A new e-mail creates the account; an e-mail that
     * already has a password account is linked when it is a gmail.com address (Google is the
     * authority for those) and refused otherwise.
     */
    public Task<AuthResult> signInWithCredential(E5.o_2 credential) {
        // The token's signature, audience and expiry are not checked in this stub, while Firebase
        // rejects a Google ID token that fails those checks.
        JSONObject claims = decodeIdToken(credential == null ? null : credential.idToken);
        if (claims == null || claims.optString("email", "").isEmpty()) {
            return fail("ERROR_INVALID_CREDENTIAL", "The supplied auth credential is malformed or has expired.",
                    "invalid-credential");
        }
        String email = claims.optString("email");
        synchronized (accounts) {
            String key = key(email);
            Account account = accounts.get(key);
            if (account == null) {
                F5.e.Info info = new F5.e.Info(newUid(), "google.com");
                info.f = email;
                info.r = true;
                info.c = claims.optString("name", null);
                info.photoUrl = claims.optString("picture", null);
                account = new Account(new F5.e(info), null);
                accounts.put(key, account);
                Log.i(TAG, "Created user " + info.a + " for Google account " + email);
            } else if (!"google.com".equals(account.user.b.provider)
                    && !key.endsWith("@gmail.com")) {
                return fail("ERROR_ACCOUNT_EXISTS_WITH_DIFFERENT_CREDENTIAL",
                        "An account already exists with the same email address but different sign-in credentials."
                                + " Sign in using a provider associated with this email address.",
                        "account-exists-with-different-credential");
            } else {
                F5.e.Info info = account.user.b;
                info.r = true;
                if (info.c == null) {
                    info.c = claims.optString("name", null);
                }
                if (info.photoUrl == null) {
                    info.photoUrl = claims.optString("picture", null);
                }
            }
            return signedIn(account);
        }
    }

    public Task<Void> sendPasswordResetEmail(String email) {
        checkNotEmpty(email);
        synchronized (accounts) {
            if (!EMAIL.matcher(email.trim()).matches()) {
                return fail("ERROR_INVALID_EMAIL", "The email address is badly formatted.", "invalid-email");
            }
            if (!accounts.containsKey(key(email))) {
                return fail("ERROR_USER_NOT_FOUND",
                        "There is no user record corresponding to this identifier. The user may have been deleted.",
                        "user-not-found");
            }
        }
        // No mail is sent in this stub, only a log line, while the SDK has the Firebase server
        // send a reset e-mail.
        Log.i(TAG, "Password reset e-mail sent to " + email.trim());
        return Tasks.forResult(null);
    }

    /** FirebaseUser.updateProfile: sets the fields the request set. */
    public Task<Void> updateProfile(E5.l_2 user, UserProfileChangeRequest request) {
        synchronized (accounts) {
            Account account = accountOf(user);
            if (account == null) {
                return userNotFound();
            }
            F5.e.Info info = account.user.b;
            if (request.displayNameSet) {
                info.c = request.displayName;
            }
            if (request.photoUriSet) {
                info.photoUrl = request.photoUri == null ? null : request.photoUri.toString();
            }
            Log.i(TAG, "Updated profile of " + info.a);
            return Tasks.forResult(null);
        }
    }

    /** FirebaseUser.updateEmail: the new address must be well formed and not another account's; it is unverified. */
    public Task<Void> updateEmail(E5.l_2 user, String email) {
        checkNotEmpty(email);
        // There is no recent-sign-in check here, while the SDK fails with
        // FirebaseAuthRecentLoginRequiredException when the user last signed in too long ago.
        synchronized (accounts) {
            Account account = accountOf(user);
            if (account == null) {
                return userNotFound();
            }
            if (!EMAIL.matcher(email.trim()).matches()) {
                return fail("ERROR_INVALID_EMAIL", "The email address is badly formatted.", "invalid-email");
            }
            String key = key(email);
            Account other = accounts.get(key);
            if (other != null && other != account) {
                return fail("ERROR_EMAIL_ALREADY_IN_USE", "The email address is already in use by another account.",
                        "email-already-in-use");
            }
            F5.e.Info info = account.user.b;
            accounts.values().remove(account);
            info.f = email.trim();
            info.r = false;
            accounts.put(key, account);
            Log.i(TAG, "Changed e-mail of " + info.a + " to " + info.f);
            return Tasks.forResult(null);
        }
    }

    /** FirebaseUser.updatePassword: the sign-up rule of at least 6 characters applies. */
    public Task<Void> updatePassword(E5.l_2 user, String password) {
        checkNotEmpty(password);
        // As with updateEmail, there is no recent-sign-in check here, which the SDK makes before
        // it changes a password.
        synchronized (accounts) {
            Account account = accountOf(user);
            if (account == null) {
                return userNotFound();
            }
            if (password.length() < 6) {
                return fail("ERROR_WEAK_PASSWORD",
                        "The given password is invalid. [ Password should be at least 6 characters ]", "weak-password");
            }
            account.password = password;
            Log.i(TAG, "Changed password of " + account.user.b.a);
            return Tasks.forResult(null);
        }
    }

    /** FirebaseUser.reauthenticate: the e-mail and password must sign in, and as this same user. */
    public Task<Void> reauthenticate(E5.l_2 user, AuthCredential credential) {
        // Only e-mail credentials are accepted in this stub, while the SDK reauthenticates with
        // any provider's credential, such as a Google one.
        if (!(credential instanceof EmailAuthCredential)) {
            return fail("ERROR_INVALID_CREDENTIAL", "The supplied auth credential is malformed or has expired.",
                    "invalid-credential");
        }
        EmailAuthCredential emailCredential = (EmailAuthCredential) credential;
        synchronized (accounts) {
            Account account = accounts.get(key(emailCredential.email));
            if (account == null) {
                return userNotFound();
            }
            if (account.password == null || !account.password.equals(emailCredential.password)) {
                return fail("ERROR_WRONG_PASSWORD", "The password is invalid or the user does not have a password.",
                        "wrong-password");
            }
            if (account.user != user) {
                return fail("ERROR_USER_MISMATCH",
                        "The supplied credentials do not correspond to the previously signed in user.",
                        "user-mismatch");
            }
            return Tasks.forResult(null);
        }
    }

    public void signOut() {
        E5.l_2 previous = f;
        f = null;
        if (previous != null) {
            Log.i(TAG, "Signed out " + previous.getUid());
        }
    }

    private Task<AuthResult> signedIn(Account account) {
        F5.e user = account.user;
        f = user;
        Log.i(TAG, "Signed in " + user);
        AuthResult result = () -> user;
        return Tasks.forResult(result);
    }

    private Account accountOf(E5.l_2 user) {
        for (Account account : accounts.values()) {
            if (account.user == user) {
                return account;
            }
        }
        return null;
    }

    private static <T> Task<T> userNotFound() {
        return fail("ERROR_USER_NOT_FOUND",
                "There is no user record corresponding to this identifier. The user may have been deleted.",
                "user-not-found");
    }

    private static <T> Task<T> fail(String errorCode, String message, String code) {
        Log.w(TAG, errorCode + ": " + message);
        // Every failure here is a plain FirebaseAuthException. The SDK throws subclasses such as
        // FirebaseAuthInvalidCredentialsException, FirebaseAuthWeakPasswordException,
        // FirebaseAuthUserCollisionException and FirebaseAuthInvalidUserException, so a catch or
        // instanceof test on those types does not match in this stub.
        return Tasks.forException(new FirebaseAuthException(errorCode, message + " (auth/" + code + ")"));
    }

    /** As the real SDK: an empty e-mail or password is a programming error, not a failed task. */
    private static void checkNotEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
    }

    private static String key(String email) {
        return email.trim().toLowerCase(Locale.ROOT);
    }

    private static String newUid() {
        return UUID.randomUUID().toString().replace("-", "").substring(0, 28);
    }

    private static JSONObject decodeIdToken(String idToken) {
        if (idToken == null) {
            return null;
        }
        String[] parts = idToken.split("\\.");
        if (parts.length < 2) {
            return null;
        }
        try {
            byte[] payload = Base64.getUrlDecoder().decode(parts[1]);
            return new JSONObject(new String(payload, StandardCharsets.UTF_8));
        } catch (Exception e) {
            return null;
        }
    }

    private void loadUsers() {
        String file = System.getProperty("vixen.auth.users");
        if (file != null && !file.isEmpty()) {
            try {
                JSONArray list = new JSONArray(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
                for (int i = 0; i < list.length(); i++) {
                    JSONObject item = list.getJSONObject(i);
                    String email = item.getString("email");
                    String password = item.optString("password", null);
                    F5.e.Info info = new F5.e.Info(item.optString("uid", newUid()),
                            password == null ? "google.com" : "password");
                    info.f = email;
                    info.c = item.optString("displayName", null);
                    info.q = item.optString("phoneNumber", null);
                    info.photoUrl = item.optString("photoUrl", null);
                    info.r = item.optBoolean("emailVerified", password == null);
                    accounts.put(key(email), new Account(new F5.e(info), password));
                }
                Log.i(TAG, "Loaded " + list.length() + " accounts from " + file);
            } catch (Exception e) {
                throw new IllegalStateException("vixen.auth.users: cannot read " + file, e);
            }
        }
        String signedIn = System.getProperty("vixen.auth.signedIn");
        if (signedIn != null && !signedIn.isEmpty()) {
            Account account = accounts.get(key(signedIn));
            if (account == null) {
                throw new IllegalStateException("vixen.auth.signedIn: no account " + signedIn + " in vixen.auth.users");
            }
            f = account.user;
        }
    }
}
