/*
 * Composable content that combines a remembered LaunchCoroutineAction2 with an AuthScreenContent
 * and hands both to B2_2.j. The action captures the coroutine scope, the app, the database, the
 * stories and several states. The enabled flag passed alongside it is derived from the showingHelp
 * and showingSettings states.
 */
package app.social;

import android.content.Context;

import app.effects.B2_2;

import com.beltavio.dntechbot.VixenAIApplication;
import com.beltavio.dntechbot.storymode.data.StoryDatabase;

import kotlin.Unit;
import V7.Function2;
import f0.MutableState;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class StoryScreenContent implements Function2 {
    public final CoroutineScope scope;
    public final Context context;
    public final VixenAIApplication app;
    public final StoryDatabase database;
    public final List stories;
    public final app.billing.BillingRepository navigation;
    public final MutableState showingSettings;
    public final MutableState coinCount;
    public final MutableState selectedStory;
    public final MutableState progress;
    public final MutableState showingHelp;

    public StoryScreenContent(CoroutineScope coroutineScope, Context context, VixenAIApplication vixenAIApplication, StoryDatabase storyDatabase, List list, app.billing.BillingRepository navigation, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.scope = coroutineScope;
        this.context = context;
        this.app = vixenAIApplication;
        this.database = storyDatabase;
        this.stories = list;
        this.navigation = navigation;
        this.showingSettings = mutableState;
        this.coinCount = mutableState2;
        this.selectedStory = mutableState3;
        this.progress = mutableState4;
        this.showingHelp = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.q_2 composer = (f0.q_2) obj;
        int intValue = ((Number) obj2).intValue();
        // (intValue & 3) == 2 passes for 2 but not for 0, 1 or 3. Only then can composer.C() cause
        // the body to be bypassed through composer.T().
        if ((intValue & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            composer.Z(992867466);
            // Only scope, context, app, database, stories and navigation are keys.
            // showingSettings, coinCount, selectedStory and progress go into the action but are
            // not compared, so swapping only those keeps the old LaunchCoroutineAction2 and its
            // old state references.
            boolean changed = composer.h(this.scope) | composer.h(this.context) | composer.h(this.app) | composer.f(this.database) | composer.h(this.stories) | composer.h(this.navigation);
            Object remembered = composer.N();
            Object empty = f0.l_2.a;
            // The action is rebuilt when a key changed or when composer.N() returns the f0.l_2.a
            // sentinel, meaning nothing has been stored yet.
            if (changed || remembered == empty) {
                LaunchCoroutineAction2 launchCoroutineAction2 = new LaunchCoroutineAction2(this.scope, this.showingSettings, this.context, this.app, this.database, this.coinCount, this.stories, this.navigation, this.selectedStory, this.progress);
                composer.k0(launchCoroutineAction2);
                remembered = launchCoroutineAction2;
            }
            V7.a_2 action = (V7.a_2) remembered;
            composer.p(false);
            // This is true only when both states are false. For example, help true with settings
            // false gives false, and both false gives true.
            boolean enabled = (((Boolean) this.showingHelp.getValue()).booleanValue() || ((Boolean) this.showingSettings.getValue()).booleanValue()) ? false : true;
            n0.e content = n0.f_2.d(-1813269859, new AuthScreenContent(this.showingHelp, this.showingSettings, 2), composer);
            // The action comes from the remembered slot, while enabled and content are recomputed
            // on every pass.
            B2_2.j(action, null, enabled, null, content, composer, 196608, 26);
        }
        return Unit.INSTANCE;
    }
}
