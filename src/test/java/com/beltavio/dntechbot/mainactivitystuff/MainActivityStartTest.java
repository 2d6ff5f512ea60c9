/*
 * Starts a signed-in user who has not finished onboarding and checks that the onboarding screen
 * offers Skip. It then checks that skipping leads straight to the chat list, recognised by its
 * search field.
 */
package com.beltavio.dntechbot.mainactivitystuff;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubui.AppRunner;
import testutil.App;

@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {
    @Test
    public void newSignedInUserSeesOnboardingThenSkipLeadsToTheChats() throws Exception {
        AppRunner.Driver app = App.start(true, false, "");
        assertTrue(app.screen(), app.screen().contains("[Skip]"));
        app.step("tap:Skip");
        assertTrue(app.screen(), app.screen().contains("<Search chats...: >"));
        app.stop();
    }
}
