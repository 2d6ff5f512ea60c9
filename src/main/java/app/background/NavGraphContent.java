/*
 * Renders three kinds of content: kind 0 the AuthScreen, kind 1 the sign-up screen, and any other
 * kind one row of a theme list. Both auth kinds receive the activity's AuthViewModel, the AdLoader
 * and a remembered ViewModelRefreshAction that launches the Google sign-in intent through the
 * stored launcher. The row kind reads the theme at the given index and marks it selected when its
 * id matches the current theme's id. It then passes the row a remembered ChatSelectAction built
 * from the repository and that theme.
 */
package app.background;

import com.beltavio.dntechbot.mainactivitystuff.MainActivity;

import app.auth.SignUpScreen;
import support.ResultContract;
import activity.ActivityLauncher;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.State;
import app.theme.ThemeRepository;
import navigation.AdLoader;
import navigation.NavBackStackEntry;
import chats.ChatSelectAction;
import theme.ThemeOption;
import animation.NavScope;
import chatui.ChatRow;
import app.auth.AuthViewModel;
import functions.Action;
import functions.ItemRenderer;
import kotlin.Unit;
import jvminternal.Intrinsics;

import java.util.List;

/**
 * Renderer for nav-graph destinations and chat rows. What first, second and third hold depends on
 * kind. For kinds 0 and 1 they are the activity, the AdLoader and the launcher. For the other
 * kinds they are the app theme list, the theme repository and a State holding the selected theme.
 */
public final class NavGraphContent implements ItemRenderer {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public NavGraphContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3, Object obj4) {
        // Starts true and is cleared only in the row branch when the ids differ, so the auth
        // branches never read it.
        boolean selected = true;
        Unit unit = Unit.INSTANCE;
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        switch (this.kind) {
            case 0: {
                NavScope navScope = (NavScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                MainActivity mainActivity = (MainActivity) this.first;
                int i = MainActivity.INITIAL_FLAG;
                AuthViewModel authViewModel = mainActivity.getAppViewModel();
                AdLoader adLoader = (AdLoader) this.second;
                composer.startReplaceGroup(-1324609707);
                ActivityLauncher launcher = (ActivityLauncher) this.third;
                // The refresh action captures the launcher and the activity, so it is rebuilt only
                // when either instance changes or nothing was remembered yet.
                boolean changed = composer.changedInstance(launcher) | composer.changedInstance(mainActivity);
                Object objN = composer.rememberedValue();
                if (changed || objN == emptyMarker) {
                    // Both ViewModelRefreshAction kinds launch the same sign-in intent, so kinds 0
                    // and 1 differ only in which screen receives the action.
                    objN = new ViewModelRefreshAction(launcher, mainActivity, 0);
                    composer.updateRememberedValue(objN);
                }
                V7.a_2 refreshAction = (V7.a_2) objN;
                composer.end(false);
                ResultContract.AuthScreen(authViewModel, (l2.C_2) adLoader, refreshAction, (f0.q_2) composer, 0);
                return unit;
            }
            case 1: {
                NavScope navScope2 = (NavScope) obj;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                MainActivity mainActivity2 = (MainActivity) this.first;
                int i2 = MainActivity.INITIAL_FLAG;
                AuthViewModel authViewModel2 = mainActivity2.getAppViewModel();
                AdLoader adLoader2 = (AdLoader) this.second;
                composer2.startReplaceGroup(-1324598347);
                ActivityLauncher launcher2 = (ActivityLauncher) this.third;
                boolean changed2 = composer2.changedInstance(launcher2) | composer2.changedInstance(mainActivity2);
                Object objN2 = composer2.rememberedValue();
                if (changed2 || objN2 == emptyMarker) {
                    objN2 = new ViewModelRefreshAction(launcher2, mainActivity2, 1);
                    composer2.updateRememberedValue(objN2);
                }
                V7.a_2 refreshAction2 = (V7.a_2) objN2;
                composer2.end(false);
                SignUpScreen.show(authViewModel2, (l2.C_2) adLoader2, refreshAction2, (f0.q_2) composer2, 0);
                return unit;
            }
            default: {
                C.d_2 cardItem = (C.d_2) obj;
                int index = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                ThemeRepository themeRepository = (ThemeRepository) this.second;
                int flags;
                // When the caller left the item bits (mask 6) unset, the composer decides: 4 if
                // cardItem changed, 2 if not. The index bits (mask 48) get 32 or 16 the same way.
                // For example, changedFlags 0 with the item unchanged and the index changed gives
                // flags 2|32 = 34.
                if ((changedFlags & 6) == 0) {
                    flags = (composer3.changed(cardItem) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    flags |= composer3.changedInt(index) ? 32 : 16;
                }
                // Mask 147 covers bits 0, 1, 4 and 7, and equals 146 only when bits 1, 4 and 7 are
                // set and bit 0 is clear. That happens when the item reported 2 and the index 16.
                // The example flags 34 give 34, not 146, so that case passes true to
                // shouldExecute.
                if (composer3.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    // The index must lie within the theme list; an out-of-range index throws from
                    // List.get.
                    ThemeOption themeOption = (ThemeOption) ((List) this.first).get(index);
                    composer3.startReplaceGroup(1633466267);
                    // Selection is decided by id, not object identity, so a different ThemeOption
                    // instance carrying the current id still shows as selected.
                    if (themeOption.id != ((ThemeOption) ((State) this.third).getValue()).id) {
                        selected = false;
                    }
                    composer3.startReplaceGroup(-85850271);
                    // The select action captures the repository and this row's theme, so it is
                    // rebuilt when either changes.
                    boolean changed3 = composer3.changedInstance(themeRepository) | composer3.changed(themeOption);
                    Object objN3 = composer3.rememberedValue();
                    if (changed3 || objN3 == emptyMarker) {
                        objN3 = new ChatSelectAction(0, themeRepository, themeOption);
                        composer3.updateRememberedValue(objN3);
                    }
                    Action selectAction = (Action) objN3;
                    composer3.end(false);
                    ChatRow.ChatRowItem(themeOption, selected, selectAction, composer3, 0);
                    // Closes the group opened before the selection check. The inner group was
                    // already closed right after the action was remembered.
                    composer3.end(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
