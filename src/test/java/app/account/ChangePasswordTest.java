/*
 * Walks the change-password form through its checks on a started app, then confirms through
 * FirebaseAuth that the account accepts the new password and refuses the old one.
 */
package app.account;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubui.AppRunner;
import testutil.App;
import testutil.Events;

@RunWith(RobolectricTestRunner.class)
public class ChangePasswordTest {
    @Test
    public void checksThenTheNewPasswordIsSetThroughTheAccount() throws Exception {
        AppRunner.Driver app = App.start(true, true, "");
        app.step("tap:User");
        // This tap opens the form from the User page; the later taps on the same text press the
        // form's own submit button.
        app.step("tap:Change Password");
        app.step("type:Current Password=secret1");
        app.step("type:New Password=abc");
        app.step("type:Confirm Password=abc");
        // "abc" is three characters, so it rates Weak and is turned down for being under six.
        assertTrue(app.screen(), app.screen().contains("Password strength: Weak"));
        app.step("tap:Change Password");
        assertTrue(app.screen(), app.screen().contains("Password must be at least 6 characters"));
        app.step("type:New Password=Better#2024");
        // The confirmation differs from the new password only in its last digit.
        app.step("type:Confirm Password=Better#2025");
        app.step("tap:Change Password");
        assertTrue(app.screen(), app.screen().contains("Passwords don't match"));
        app.step("type:Confirm Password=Better#2024");
        app.step("tap:Change Password");
        app.settle(1.5);
        assertNotNull(Events.last("password_changed"));
        // Back on the User page; the account now takes the new password only.
        assertTrue(app.screen(), app.screen().contains("[Change Password Keep your account secure]"));
        FirebaseAuth auth = FirebaseAuth.getInstance();
        // Both sign-ins are started together, and settle then lets both tasks finish, since a Task
        // that has not completed reports isSuccessful as false.
        Task<AuthResult> oldPassword = auth.signInWithEmailAndPassword(App.EMAIL, "secret1");
        Task<AuthResult> newPassword = auth.signInWithEmailAndPassword(App.EMAIL, "Better#2024");
        app.settle(0.5);
        assertFalse(oldPassword.isSuccessful());
        assertTrue(newPassword.isSuccessful());
        app.stop();
    }
}
