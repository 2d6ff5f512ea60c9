/*
 * Runs Edit Profile from the User page: an empty name and an email with nothing after the @ are
 * refused, and a picture handed back as a picker result is copied into the app's files. A save
 * then updates the signed-in user and records profile_updated. The avatar path stores a second
 * picture and closes its dialog, and a second start of the app is checked for the stored picture
 * through the app's content provider.
 */
package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import com.google.firebase.auth.FirebaseAuth;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import stubui.AppRunner;
import testutil.App;
import testutil.Events;

@RunWith(RobolectricTestRunner.class)
public class EditProfileTest {
    @Test
    public void checksThenPictureAndNameSaved() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AppRunner.Driver app = App.start(true, true, "");
        app.step("tap:User");
        app.step("tap:Edit Profile");
        assertTrue(app.screen(), app.screen().contains("<Display Name: Ana>"));
        assertTrue(app.screen(), app.screen().contains("<Email: ana@example.com>"));
        // Typing nothing clears the field, which the save then refuses.
        app.step("type:Display Name=");
        app.step("tap:Save Changes");
        assertTrue(app.screen(), app.screen().contains("Display name cannot be empty"));
        app.step("type:Display Name=Ana Bell");
        // "ana@" has nothing after the @, so it fails the email check; the valid address is typed
        // back before the next save.
        app.step("type:Email=ana@");
        app.step("tap:Save Changes");
        assertTrue(app.screen(), app.screen().contains("Please enter a valid email address"));
        app.step("type:Email=ana@example.com");

        // The picture picked with the image picker is kept in files/profile_images.
        File picked = new File(context.getCacheDir(), "picked.png");
        // A 40 by 40 PNG is written to the cache directory, so the returned URI points at a real
        // image that lies outside profile_images, and the count below holds only the app's own
        // copies.
        try (FileOutputStream out = new FileOutputStream(picked)) {
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        app.step("tap:Profile Picture");
        ShadowActivity activity = Shadows.shadowOf(app.controller.get());
        // The app's picker request is answered here with the file's URI as data, as a gallery app
        // would return it.
        ShadowActivity.IntentForResult request = activity.getNextStartedActivityForResult();
        assertNotNull(request);
        activity.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        app.settle(1);
        File[] saved = new File(context.getFilesDir(), "profile_images").listFiles();
        assertEquals(1, saved.length);

        app.settle(13); // the earlier messages' snackbars go by
        app.step("tap:Save Changes");
        System.out.println("SCREEN1\n" + app.screen());
        assertTrue(app.screen(), app.screen().contains("Profile updated successfully!"));
        app.settle(1.5);
        assertTrue(app.screen(), app.screen().contains("Ana Bell"));
        assertTrue(app.screen(), app.screen().contains("[Edit Profile Name, e-mail, phone and photo]"));
        E5.l_2 user = FirebaseAuth.getInstance().getCurrentUser();
        assertEquals("Ana Bell", ((F5.e) user).b.c);
        // The expected photo is the file URI of the stored copy, not that of picked.png.
        assertEquals(Uri.fromFile(saved[0]), user.o());
        assertNotNull(Events.last("profile_updated"));

        // The account has a photo now: the User page's avatar asks first; the picked picture's save closes the dialog.
        app.step("tap:Change photo");
        app.step("tap:Choose Photo");
        // The same ShadowActivity still serves, since no step here replaced the controller's
        // activity.
        request = activity.getNextStartedActivityForResult();
        assertNotNull(request);
        assertTrue(app.screen(), app.screen().contains("Update Profile Picture"));
        activity.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        app.settle(1);
        assertNotNull(Events.last("profile_picture_updated"));
        // Read again so that saved[0] names a file that exists after the second pick, for the
        // check after the restart.
        saved = new File(context.getFilesDir(), "profile_images").listFiles();
        assertFalse(app.screen(), app.screen().contains("Update Profile Picture"));
        app.stop();

        // A new start: the account (from the users file) has no photo; the User page shows the newest saved picture.
        app = App.start(true, true, "");
        app.step("tap:User");
        // The expected URI joins the provider's authority, the profile_images path and the stored
        // file's name.
        assertTrue(app.screen(), app.screen().contains("Profile Picture: content://com.beltavio.dntechbot.provider/profile_images/" + saved[0].getName()));
        app.stop();
    }
}
