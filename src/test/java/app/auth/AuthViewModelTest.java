/*
 * Tests AuthViewModel directly, without the UI, by running the email sign-up and sign-in actions
 * as suspending calls through Wait.call and then reading the view model's authState. Each test
 * starts signed out with cleared events and an address built from System.nanoTime, so that
 * accounts from different tests do not share an address. Error cases compare ErrorState values by
 * equality, and their messages also appear in auth_error events.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Application;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import testutil.Events;
import testutil.Wait;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AuthViewModelTest {
    private AuthViewModel viewModel;
    private String email;

    @Before
    public void setUp() {
        com.google.firebase.auth.FirebaseAuth.getInstance().signOut();
        Events.clear();
        viewModel = new AuthViewModel(RuntimeEnvironment.getApplication());
        email = "reader" + System.nanoTime() + "@example.com";
    }

    private Object signUp(String address, String password) {
        // The action is invoked with the continuation that Wait.call supplies, and authState is
        // read only after that call returns.
        Wait.call((s, c) -> new EmailSignUpAction(address, password, viewModel).invoke(c));
        return viewModel.authState.getValue();
    }

    private Object signIn(String address, String password) {
        Wait.call((s, c) -> new EmailSignInAction(address, password, viewModel).invoke(c));
        return viewModel.authState.getValue();
    }

    @Test
    public void aNewAccountSignsUpAndLaterSignsIn() {
        // A freshly built view model reports Authenticated before any action, and after a
        // successful action the state is Initial.
        assertSame(Authenticated.instance, viewModel.authState.getValue());

        assertSame(Initial.instance, signUp(email, "secret12"));
        assertNotNull(viewModel.currentUser.getValue());
        assertEquals("email_password", Events.last("sign_up").getString("method"));

        // Signing out through the view model's auth lets the same account sign in again.
        viewModel.auth.signOut();
        assertSame(Initial.instance, signIn(email, "secret12"));
        assertEquals(viewModel.auth.getCurrentUser(), viewModel.currentUser.getValue());
        assertNotNull(Events.last("login"));
    }

    @Test
    public void signUpReportsTakenAddressAndShortOrEmptyFields() {
        signUp(email, "secret12");
        assertEquals(new ErrorState("Email already in use"), signUp(email, "other123"));
        assertEquals("Email already in use", Events.last("auth_error").getString("error_message"));
        // The new prefix gives an unused address, so the only fault left is the five-character
        // password.
        assertEquals(new ErrorState("Password must be at least 6 characters"), signUp("new" + email, "abcde"));
        assertEquals(new ErrorState("Invalid email format"), signUp("not-an-address", "secret12"));
        assertEquals(new ErrorState("Email and password cannot be empty"), signUp(" ", "secret12"));
    }

    @Test
    public void signInReportsUnknownAddressAndWrongPassword() {
        assertEquals(new ErrorState("No account found with this email"), signIn(email, "secret12"));
        signUp(email, "secret12");
        viewModel.auth.signOut();
        assertEquals(new ErrorState("Incorrect password"), signIn(email, "wrong-one"));
        assertEquals("sign_in", Events.last("auth_error").getString("action"));
    }
}
