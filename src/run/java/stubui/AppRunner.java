package stubui;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command: runs the app under Robolectric (the Application from the manifest, then
 * MainActivity through its lifecycle) and prints each screen as text. Steps, separated by ';', in
 * the system property "steps":
 *   tap:TEXT        taps the innermost tappable thing showing TEXT (an item TEXT of a shown
 *                   Android dialog first)
 *   hold:TEXT       long-presses the text TEXT (the nearest thing around it that takes a
 *                   long press gets it)
 *   type:LABEL=TEXT types TEXT into the field labelled LABEL
 *   back            presses back
 *   allow           answers the system's permission dialog with Allow
 *   say:TEXT        the speech recognizer hears TEXT
 *   wait:SECONDS    lets time pass (background work, delays)
 *   push:TITLE|BODY|key=value,...  a push message (notification TITLE and BODY, data key=value)
 *                   delivered as Google Play services hands it to the Firebase SDK: the SDK's
 *                   broadcast processor starts the service that the manifest registers for
 *                   com.google.firebase.MESSAGING_EVENT, which is then created and started
 *   tap-notification  taps the notification posted last: its content intent is sent and the
 *                   activity it starts comes up as the system brings it up (see bringUp)
 *   away            the user leaves the app (Home) and comes back to it a second later
 * The system property "extras" (name=value,...) is given to the launch intent (an integer value
 * is put as an int, as navigate_to_chat expects). An Android dialog that shows is printed after the
 * screen as {dialog: TITLE} ({dialog} without a title) with a line [ITEM] for each of its items.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRunner {
    @Test
    public void run() throws Exception {
        Driver app = Driver.start(System.getProperty("extras", ""));
        app.print("start");
        String steps = System.getProperty("steps", "");
        for (String step : steps.split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            app.step(step);
            app.print(step);
        }
        app.stop();
    }

    /** Drives the running app as a user would; the tests use it too. */
    public static final class Driver {
        public ActivityController<? extends Activity> controller;

        private Driver(ActivityController<? extends Activity> controller) {
            this.controller = controller;
        }

        @SuppressWarnings("unchecked")
        public static Driver start(String extras) throws Exception {
            // The speech server's stand-in on this machine, unless a setting names another; the
            // media player plays whatever it is given.
            if (System.getProperty("vixen.tts.baseUrl") == null) {
                System.setProperty("vixen.tts.baseUrl", stubtts.SpeechServer.start());
            }
            org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(
                    source -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(1000, 0));
            // The platform creates the manifest's content providers as the process starts (where
            // androidx.startup runs its initializers); Robolectric only when one is asked for.
            android.app.Application application = org.robolectric.RuntimeEnvironment.getApplication();
            for (android.content.pm.ProviderInfo provider : application.getPackageManager().getPackageInfo(application.getPackageName(),
                    android.content.pm.PackageManager.GET_PROVIDERS).providers) {
                Robolectric.buildContentProvider((Class<android.content.ContentProvider>) Class.forName(provider.name)).create(provider);
            }
            Class<? extends Activity> main = (Class<? extends Activity>)
                    Class.forName("com.beltavio.dntechbot.mainactivitystuff.MainActivity");
            Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), main);
            for (String pair : extras.split(",")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    String name = pair.substring(0, eq).trim();
                    String value = pair.substring(eq + 1).trim();
                    if (value.matches("-?\\d+")) {
                        intent.putExtra(name, Integer.parseInt(value));
                    } else {
                        intent.putExtra(name, value);
                    }
                }
            }
            Driver driver = new Driver(Robolectric.buildActivity(main, intent).setup());
            driver.settle(1);
            return driver;
        }

        /** Lets background work finish and the main looper run what it posted, for about the given seconds. */
        public void settle(double seconds) throws InterruptedException {
            long steps = Math.max(1, Math.round(seconds * 10));
            for (long i = 0; i < steps; i++) {
                Thread.sleep(20);
                ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            }
            ShadowLooper.idleMainLooper();
        }

        public Node root() {
            Host host = Host.getCurrent();
            return host == null ? new Node("root") : host.root;
        }

        public String screen() {
            return Screen.print(root());
        }

        public void print(String title) {
            System.out.println("=== " + title + " ===");
            System.out.print(screen());
            // A toast the app showed since the last print (toasts are not in the node tree).
            CharSequence toast = org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
            if (toast != null && org.robolectric.shadows.ShadowToast.shownToastCount() != toastsPrinted) {
                toastsPrinted = org.robolectric.shadows.ShadowToast.shownToastCount();
                System.out.println("{toast: " + toast + "}");
            }
            android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                CharSequence dialogTitle = org.robolectric.Shadows.shadowOf(dialog).getTitle();
                System.out.println("{dialog" + (android.text.TextUtils.isEmpty(dialogTitle) ? "" : ": " + dialogTitle) + "}");
                for (CharSequence item : dialogItems(dialog)) {
                    System.out.println("  [" + item + "]");
                }
            }
            for (String ad : adsShown()) {
                System.out.println("{ad: " + ad + "}");
            }
            System.out.flush();
        }

        public void step(String step) throws InterruptedException {
            if (step.startsWith("tap:")) {
                if (!tapDialogItem(step.substring(4)) && !Screen.tap(root(), step.substring(4))) {
                    throw new AssertionError("nothing to tap shows \"" + step.substring(4) + "\":\n" + screen());
                }
            } else if (step.startsWith("hold:")) {
                if (!Screen.hold(root(), step.substring(5))) {
                    throw new AssertionError("nothing to long-press shows \"" + step.substring(5) + "\":\n" + screen());
                }
            } else if (step.startsWith("type:")) {
                String rest = step.substring(5);
                int eq = rest.indexOf('=');
                if (!Screen.type(root(), rest.substring(0, eq), rest.substring(eq + 1))) {
                    throw new AssertionError("no field labelled \"" + rest.substring(0, eq) + "\":\n" + screen());
                }
            } else if (step.equals("back")) {
                ((androidx.activity.ComponentActivity) controller.get()).getOnBackPressedDispatcher().onBackPressed();
            } else if (step.equals("allow")) {
                // The system's permission dialog answered with Allow: what was last asked for is
                // granted and the result goes back to the activity.
                Activity activity = controller.get();
                org.robolectric.shadows.ShadowActivity.PermissionsRequest request =
                        org.robolectric.Shadows.shadowOf(activity).getLastRequestedPermission();
                if (request == null) {
                    throw new AssertionError("no permission was asked for:\n" + screen());
                }
                org.robolectric.Shadows.shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
                activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                        new int[request.requestedPermissions.length]);
            } else if (step.startsWith("say:")) {
                // The speech recognizer hears TEXT: its result goes back to the activity that
                // started recognition.
                org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(controller.get());
                org.robolectric.shadows.ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
                while (started != null && !android.speech.RecognizerIntent.ACTION_RECOGNIZE_SPEECH.equals(started.intent.getAction())) {
                    started = shadow.getNextStartedActivityForResult();
                }
                if (started == null) {
                    throw new AssertionError("no speech recognition was started:\n" + screen());
                }
                Intent data = new Intent().putStringArrayListExtra(android.speech.RecognizerIntent.EXTRA_RESULTS,
                        new java.util.ArrayList<>(java.util.List.of(step.substring(4))));
                shadow.callOnActivityResult(started.requestCode, Activity.RESULT_OK, data);
            } else if (step.startsWith("push:")) {
                String[] parts = step.substring(5).split("\\|", 3);
                android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
                // As Google Play services broadcasts a high-priority notification message.
                Intent message = new Intent("com.google.android.c2dm.intent.RECEIVE").addFlags(Intent.FLAG_RECEIVER_FOREGROUND)
                        .putExtra("google.message_id", "0:" + System.nanoTime())
                        .putExtra("gcm.n.e", "1").putExtra("gcm.n.title", parts[0]).putExtra("gcm.n.body", parts.length > 1 ? parts[1] : "");
                for (String pair : (parts.length > 2 ? parts[2] : "").split(",")) {
                    int eq = pair.indexOf('=');
                    if (eq > 0) {
                        message.putExtra(pair.substring(0, eq).trim(), pair.substring(eq + 1).trim());
                    }
                }
                new com.google.firebase.messaging.FcmBroadcastProcessor(app).process(message);
                Intent start = org.robolectric.Shadows.shadowOf(app).getNextStartedService();
                if (start == null || start.getComponent() == null) {
                    throw new AssertionError("no service is registered for the message: " + start);
                }
                // The service handles the message on its own thread and stops itself; the system then destroys it.
                org.robolectric.android.controller.ServiceController<? extends android.app.Service> service =
                        Robolectric.buildService(loadClass(start).asSubclass(android.app.Service.class), start).create().startCommand(0, 1);
                for (int i = 0; i < 50 && !org.robolectric.Shadows.shadowOf(service.get()).isStoppedBySelf(); i++) {
                    settle(0.1);
                }
                service.destroy();
            } else if (step.equals("tap-notification")) {
                android.app.NotificationManager manager = controller.get().getSystemService(android.app.NotificationManager.class);
                android.service.notification.StatusBarNotification last = null;
                for (android.service.notification.StatusBarNotification posted : manager.getActiveNotifications()) {
                    if (last == null || posted.getPostTime() >= last.getPostTime()) {
                        last = posted;
                    }
                }
                if (last == null) {
                    throw new AssertionError("no notification was posted:\n" + screen());
                }
                try {
                    last.getNotification().contentIntent.send();
                } catch (android.app.PendingIntent.CanceledException e) {
                    throw new AssertionError(e);
                }
                if ((last.getNotification().flags & android.app.Notification.FLAG_AUTO_CANCEL) != 0) {
                    manager.cancel(last.getTag(), last.getId());
                }
                bringUp(org.robolectric.Shadows.shadowOf(controller.get()).getNextStartedActivity());
            } else if (step.equals("away")) {
                controller.pause().stop();
                settle(1);
                controller.restart().resume();
            } else if (step.startsWith("wait:")) {
                settle(Double.parseDouble(step.substring(5)));
                return;
            } else {
                throw new IllegalArgumentException("unknown step: " + step);
            }
            settle(0.5);
            if (answerStartedActivities()) {
                settle(0.5);
            }
        }

        /**
         * Brings up the activity that an intent starts, as the system does in the running task for
         * an activity of standard launch mode: with FLAG_ACTIVITY_SINGLE_TOP the running activity of
         * that class gets the intent (onNewIntent); else a new instance starts with it in place of
         * the running one, which FLAG_ACTIVITY_CLEAR_TOP finishes (the app's notifications set it).
         */
        private void bringUp(Intent intent) throws InterruptedException {
            if ((intent.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0
                    && controller.get().getComponentName().equals(intent.getComponent())) {
                controller.newIntent(intent);
                return;
            }
            stop();
            controller = Robolectric.buildActivity(loadClass(intent).asSubclass(Activity.class), intent).setup();
            settle(1);
        }

        private static Class<?> loadClass(Intent intent) {
            return org.robolectric.util.ReflectionHelpers.loadClass(Driver.class.getClassLoader(), intent.getComponent().getClassName());
        }

        /** The items of a shown Android alert dialog (none for another dialog). */
        private static java.util.List<CharSequence> dialogItems(android.app.Dialog dialog) {
            CharSequence[] items = dialog instanceof android.app.AlertDialog
                    ? org.robolectric.Shadows.shadowOf((android.app.AlertDialog) dialog).getItems() : null;
            return items == null ? java.util.List.of() : java.util.List.of(items);
        }

        /** Taps the item TEXT of the Android dialog that shows, if it has one. */
        private static boolean tapDialogItem(String text) {
            android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            int index = dialog == null || !dialog.isShowing() ? -1 : dialogItems(dialog).stream().map(CharSequence::toString).toList().indexOf(text);
            if (index < 0) {
                return false;
            }
            org.robolectric.Shadows.shadowOf((android.app.AlertDialog) dialog).clickOnItem(index);
            return true;
        }

        public void stop() {
            controller.pause().stop().destroy();
        }

        /** The activities that the app started since the last call (answerStartedActivities records them). */
        public java.util.List<Intent> startedActivities() {
            answerStartedActivities();
            java.util.List<Intent> since = new java.util.ArrayList<>(started.subList(handedOut, started.size()));
            handedOut = started.size();
            return since;
        }

        /** The full-screen ads (app open, interstitial, rewarded) shown since the last call, as the AdMob stand-in logs them. */
        public java.util.List<String> adsShown() {
            java.util.List<String> since = new java.util.ArrayList<>();
            java.util.List<org.robolectric.shadows.ShadowLog.LogItem> logs = org.robolectric.shadows.ShadowLog.getLogsForTag("Ads");
            for (; adsSeen < logs.size(); adsSeen++) {
                if (logs.get(adsSeen).msg.contains(" ad shown")) {
                    since.add(logs.get(adsSeen).msg);
                }
            }
            return since;
        }

        private int handedOut;
        private int adsSeen;
        private int toastsPrinted;

        /** Every activity the app started, in order (answerStartedActivities takes them from Robolectric). */
        public final java.util.List<Intent> started = new java.util.ArrayList<>();

        /**
         * Prints each activity the app started (the intent Robolectric recorded; no other app runs
         * here) and answers the Google Sign-In stand-in's picker: the account of the setting
         * vixen.google.account ("email" or "email,Display Name"), cancelled without it. True when
         * a result was handed back.
         */
        public boolean answerStartedActivities() {
            org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(controller.get());
            boolean answered = false;
            Intent started;
            while ((started = shadow.getNextStartedActivity()) != null) {
                this.started.add(started);
                System.out.println("started activity: " + started.getAction() + (started.getData() == null ? "" : " " + started.getDataString())
                        + (started.getExtras() == null ? "" : " " + started.getExtras()));
                if ("com.google.android.gms.auth.GOOGLE_SIGN_IN".equals(started.getAction())) {
                    String account = System.getProperty("vixen.google.account", "");
                    Intent data = new Intent();
                    if (!account.isEmpty()) {
                        String[] parts = account.split(",", 2);
                        data.putExtra("signin.email", parts[0].trim());
                        if (parts.length > 1) {
                            data.putExtra("signin.displayName", parts[1].trim());
                        }
                    }
                    shadow.receiveResult(started, account.isEmpty() ? Activity.RESULT_CANCELED : Activity.RESULT_OK, data);
                    answered = true;
                }
            }
            System.out.flush();
            return answered;
        }
    }
}
