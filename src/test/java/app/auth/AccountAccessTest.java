/*
 * Exercises the signed-out account flows through the UI driver: sign-up validation and errors,
 * email sign-in errors and success, Google sign-in with a picked account, password reset, and the
 * mail intents for feedback and support. Most tests reach the login through toLogin, which stores
 * the running driver in the app field. The After method stops that driver and clears the Google
 * account property whatever the test did. Each outcome is checked in up to three places: the
 * screen text, the last analytics event recorded by Events, and the onboarding flag in the
 * app_prefs shared preferences.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import com.google.firebase.auth.FirebaseAuth;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubui.AppRunner;
import testutil.App;
import testutil.Events;
import testutil.Wait;

/** Jobs 7 to 11 from the start: a signed-out user signs out of the guest session and reaches the login. */
@RunWith(RobolectricTestRunner.class)
public class AccountAccessTest {
    /**
     * Holds the most recently started driver, which stop() ends after each test, so every start
     * must assign its driver to this field.
     */
    private AppRunner.Driver app;

    /** Starts signed out; the User page's Sign Out leads to the onboarding, whose Skip opens the login. */
    private AppRunner.Driver toLogin() throws Exception {
        // Events are cleared first so that the last-event checks see only this test's events.
        Events.clear();
        app = App.start(false, false, "");
        app.step("tap:User");
        // The first Sign Out opens a confirmation and the second tap confirms it.
        app.step("tap:Sign Out");
        app.step("tap:Sign Out");
        app.step("tap:Skip");
        // Fails early if Skip did not reach the login page, so the later steps never type into the
        // wrong screen.
        assertTrue(app.screen(), app.screen().contains("Welcome Back"));
        return app;
    }

    @After
    public void stop() {
        // The property is JVM-wide, so clearing it keeps one test's picked Google account from
        // leaking into the next test.
        System.clearProperty("vixen.google.account");
        if (app != null) {
            app.stop();
        }
    }

    private boolean onboarded() throws InterruptedException {
        // Settles first because the flag is written once the sign-in has finished; the false
        // default makes a missing key count as not onboarded.
        app.settle(1);
        return RuntimeEnvironment.getApplication().getSharedPreferences("app_prefs", Context.MODE_PRIVATE)
                .getBoolean("has_completed_onboarding", false);
    }

    @Test
    public void signUpChecksTheFieldsShowsTheAuthErrorAndOpensTheMainScreen() throws Exception {
        toLogin().step("tap:Don't have an account? Sign Up");
        app.step("type:Email=" + App.EMAIL);
        app.step("type:Password=abcdef");
        // A mismatched confirmation is rejected before any request is made and is reported as a
        // signup_error event.
        app.step("type:Confirm Password=abcdeg");
        app.step("tap:Sign Up");
        assertEquals("Passwords do not match", Events.last("signup_error").getString("error_message"));
        assertTrue(app.screen(), app.screen().contains("Create Account"));
        // A five-character password passes the match check but fails the rule of at least 6
        // characters.
        app.step("type:Password=abcde");
        app.step("type:Confirm Password=abcde");
        app.step("tap:Sign Up");
        // A failed request leaves the signed-out user at the root's onboarding; its sign-up shows the error.
        app.step("tap:Skip");
        app.step("tap:Don't have an account? Sign Up");
        assertTrue(app.screen(), app.screen().contains("Password must be at least 6 characters"));
        app.step("type:Email=" + App.EMAIL);
        app.step("type:Password=abcdef");
        app.step("type:Confirm Password=abcdef");
        // App.EMAIL already has an account, since the sign-in test later logs in with it, so this
        // sign-up fails with Email already in use.
        app.step("tap:Sign Up");
        assertTrue(app.screen(), app.screen().contains("Email already in use"));
        // Only the email changes: the password fields still hold abcdef, so the new address signs
        // up and lands on the chats list.
        app.step("type:Email=bea@example.com");
        app.step("tap:Sign Up");
        assertTrue(app.screen(), app.screen().contains("<Search chats...: >"));
        assertEquals("bea@example.com", ((F5.e) FirebaseAuth.getInstance().getCurrentUser()).b.f);
        assertTrue(onboarded());
    }

    @Test
    public void signInReportsAnUnknownAddressAndAWrongPasswordThenSignsIn() throws Exception {
        toLogin();
        app.step("type:Email=nobody@example.com");
        app.step("type:Password=secret1");
        app.step("tap:Login");
        // An unknown address fails, and the failure is recorded as an auth_error event carrying
        // the message.
        assertEquals("No account found with this email", Events.last("auth_error").getString("error_message"));
        // A failed request leaves the signed-out user at the root's onboarding, whose login shows the error.
        app.step("tap:Skip");
        assertTrue(app.screen(), app.screen().contains("No account found with this email"));
        app.step("type:Email=" + App.EMAIL);
        app.step("type:Password=wrong-one");
        app.step("tap:Login");
        assertTrue(app.screen(), app.screen().contains("Incorrect password"));
        app.step("type:Password=secret1");
        app.step("tap:Login");
        assertTrue(app.screen(), app.screen().contains("<Search chats...: >"));
        // The success event records email_password as the login method.
        assertEquals("email_password", Events.last("login_success").getString("method"));
        assertTrue(onboarded());
        // The login left the back stack: back does not reopen it (whose result effect would sign in again).
        app.step("back");
        // Exactly one login_success event shows that going back did not run the login again.
        assertEquals(1, Events.values("login_success", "method").size());
    }

    @Test
    public void googleSignInTakesThePickedAccount() throws Exception {
        // The property holds the address and the display name separated by a comma, and stop()
        // clears it after the test.
        System.setProperty("vixen.google.account", "pat@gmail.com,Pat Picker");
        toLogin().step("tap:Continue with Google");
        app.settle(1);
        app.step("tap:User");
        // The picked account's display name appears on the User page.
        assertTrue(app.screen(), app.screen().contains("Pat Picker"));
        assertEquals("pat@gmail.com", ((F5.e) FirebaseAuth.getInstance().getCurrentUser()).b.f);
        assertTrue(onboarded());
    }

    @Test
    public void passwordResetSendsTheMailOrSaysTheAddressIsUnknown() throws Exception {
        toLogin().step("type:Email=nobody@example.com");
        app.step("tap:Forgot Password?");
        // For an unknown address the dialog shows the error, and Cancel closes it so that the
        // email field can be changed.
        app.step("tap:Send");
        assertTrue(app.screen(), app.screen().contains("No account found with this email"));
        app.step("tap:Cancel");
        app.step("type:Email=" + App.EMAIL);
        app.step("tap:Forgot Password?");
        app.step("tap:Send");
        assertTrue(app.screen(), app.screen().contains("Password reset email sent"));
        assertEquals(App.EMAIL, Events.last("password_reset_email_sent").getString("email"));
        // After settling, the confirmation is no longer on screen.
        app.settle(3);
        assertFalse(app.screen(), app.screen().contains("Password reset email sent"));
    }

    @Test
    public void feedbackAndCustomerSupportOpenMails() throws Exception {
        Events.clear();
        app = App.start(false, false, "");
        app.step("tap:More options");
        app.step("tap:Feedback");
        // Feedback from the more-options menu starts exactly one activity, a SENDTO intent with a
        // mailto address.
        assertEquals(1, app.started.size());
        assertEquals(Intent.ACTION_SENDTO, app.started.get(0).getAction());
        assertEquals("mailto", app.started.get(0).getData().getScheme());
        // Stopped here because toLogin replaces the app field, and after the test only that newer
        // driver is stopped.
        app.stop();
        toLogin();
        // Drops the activities started while reaching the login, so the count below sees only the
        // support mail.
        app.started.clear();
        app.step("tap:Customer Support");
        assertEquals(1, app.started.size());
        Intent mail = app.started.get(0);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
        assertEquals("Customer Support Request", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        // The click event records login as the screen it came from.
        assertEquals("login", Events.last("customer_support_clicked").getString("screen"));
    }

    @Test
    public void userPageSupportEntryOpensAMail() throws Exception {
        Events.clear();
        app = App.start(false, false, "");
        app.step("tap:User");
        app.step("tap:Contact Us Get in touch with our support team");
        // The click is not finished when the step returns, so the test waits for its event before
        // it answers and checks the started activities.
        Wait.until(() -> Events.last("support_email_clicked") != null);
        app.answerStartedActivities();
        assertEquals(Intent.ACTION_SENDTO, app.started.get(0).getAction());
        assertEquals("mailto", app.started.get(0).getData().getScheme());
    }
}
