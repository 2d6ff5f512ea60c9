/*
 * Walks a signed-in user who has not finished onboarding through the questionnaire by tapping
 * labels. After each Next, it checks that the latest analytics event carries the chosen answer,
 * and at the end that finishing lands on the chat list.
 */
package app.ui.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubui.AppRunner;
import testutil.App;
import testutil.Events;

@RunWith(RobolectricTestRunner.class)
public class OnboardingQuestionnaireTest {
    @Test
    public void theQuestionnaireLogsEachAnswerAndLeadsOnToTheLogin() throws Exception {
        // Recorded events are cleared first so that Events.last can only find events from this
        // run.
        Events.clear();
        // The arguments are signed in, not onboarded and no extras.
        AppRunner.Driver app = App.start(true, false, "");
        app.step("tap:Let's Go");
        assertTrue(app.screen(), app.screen().contains("How did you hear about us?"));
        app.step("tap:📱 Google Play");
        app.step("tap:Next");
        assertEquals("Google Play", Events.last("user_source_selected").getString("source"));
        app.step("tap:Female");
        app.step("tap:Next");
        assertEquals("Female", Events.last("user_gender_selected").getString("gender"));
        app.step("tap:Continue");
        assertTrue(app.screen(), app.screen().contains("Thank you!"));
        app.step("tap:Get Started");
        assertEquals("true", Events.last("onboarding_completed").getString("completed"));
        // Ana is signed in, so the login screen passes her on to the main screen.
        assertTrue(app.screen(), app.screen().contains("<Search chats...: >"));
        app.stop();
    }
}
