/*
 * Runs the Google sign-in path without the UI. An Intent carrying the picker's result goes through
 * GoogleAuthClient's processSignInResult, and the unwrapped account or failure is handed to
 * GoogleSignInAction; the view model's authState is then returned. The signin.email and
 * signin.displayName extras describe a picked account, while an empty Intent ends in an error.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.google.firebase.auth.FirebaseAuth;
import java.lang.reflect.Method;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import testutil.Wait;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GoogleAuthClientTest {

    private Object signInWith(Intent result) {
        Application app = RuntimeEnvironment.getApplication();
        // Signs out first so that the view model starts without a current user.
        FirebaseAuth.getInstance().signOut();
        AuthViewModel viewModel = new AuthViewModel(app);
        GoogleAuthClient client = new GoogleAuthClient(app);
        Object account;
        try {
            // A successful result can come back boxed as kotlin.Result, and unboxed turns it into
            // the plain value that GoogleSignInAction receives.
            account = unboxed(Wait.call((s, c) -> processSignInResult(client, result, c)));
        } catch (AssertionError e) {
            // A kotlin.Result failure that crossed a suspension comes back thrown, not returned.
            account = kotlin.ResultKt.createFailure(e.getCause());
        }
        // Copied into an effectively final local so that the lambda below can capture it.
        Object picked = account;
        Wait.call((s, c) -> new GoogleSignInAction(viewModel, picked).invoke(c));
        return viewModel.authState.getValue();
    }

    /** processSignInResult returns a kotlin.Result, so Kotlin gives it a mangled name that Java reaches by reflection. */
    private static Object processSignInResult(GoogleAuthClient client, Intent result, Continuation<?> c) {
        try {
            Method method = GoogleAuthClient.class.getMethod("processSignInResult-gIAlu-s", Intent.class, Continuation.class);
            return method.invoke(client, result, c);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static Object unboxed(Object value) {
        // Values that are not Result instances are returned unchanged.
        if (!(value instanceof Result)) {
            return value;
        }
        try {
            // unbox-impl returns the value that the Result wraps.
            return Result.class.getMethod("unbox-impl").invoke(value);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void aPickedGoogleAccountSignsIn() {
        String email = "picker" + System.nanoTime() + "@gmail.com";
        Intent result = new Intent().putExtra("signin.email", email).putExtra("signin.displayName", "Pat Picker");
        assertSame(Initial.instance, signInWith(result));
        assertEquals(email, ((F5.e) FirebaseAuth.getInstance().getCurrentUser()).b.f);
    }

    @Test
    public void aCancelledPickerEndsInAnError() {
        Object state = signInWith(new Intent());
        assertTrue(state instanceof ErrorState);
        // The error message must carry the code 12501, which is what an empty picker result
        // produces here.
        assertTrue(((ErrorState) state).message, ((ErrorState) state).message.contains("12501"));
    }
}
