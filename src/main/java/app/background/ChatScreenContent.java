/*
 * Composes the app's themed root in two steps. The default kind resolves a ThemeRepository view
 * model from the current ViewModelStoreOwner and wraps everything in AppTheme. AppTheme's content
 * is a remembered lambda holding a kind-0 instance of this same class, and that inner instance
 * calls the activity's showRootContent. Both kinds skip their body when the low two bits of the
 * changed flags equal 2 and the composer reports skipping.
 */
package app.background;

import lifecycle.ChatEntry;
import lifecycle.HasDefaultViewModelCreationExtras;
import lifecycle.ViewModelStoreOwner;
import runtime.ComposeUtils;
import runtime.Composer;
import viewmodelextras.CreationExtras;
import viewmodelextras.CreationExtrasEmpty;
import viewmodelcompose.LocalViewModelStoreOwner;
import screens.FlexTimeCalculator;
import app.theme.ThemeRepository;
import theming.ThemeContainer;
import app.collections.ComposableLambdaFactory;
import jvminternal.Reflection;
import functions.Function2;
import kotlin.Unit;

import com.beltavio.dntechbot.mainactivitystuff.MainActivity;

public final class ChatScreenContent implements Function2 {
    public final int kind;
    public final MainActivity activity;

    public ChatScreenContent(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0:
                f0.q_2 composer = f0.q_2.wrap(obj);
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    mainActivity.showRootContent(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    int i = MainActivity.INITIAL_FLAG;
                    // The ChatEntry read from flagsLazy is handed to the view model lookup
                    // together with the owner and the creation extras.
                    ChatEntry chatEntry = (ChatEntry) mainActivity.flagsLazy.getValue();
                    ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.getCurrent(composer2);
                    if (viewModelStoreOwner == null) {
                        // The lookup below needs an owner, so composition stops here with an
                        // IllegalStateException when none is provided.
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // Owners that supply default creation extras pass them on. Any other owner
                    // gets CreationExtrasEmpty.
                    CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelCreationExtras ? ((HasDefaultViewModelCreationExtras) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                    // The content lambda is remembered under a fixed key, so the kind-0 instance
                    // created here is built fresh but only the remembered lambda is kept across
                    // recompositions.
                    ThemeContainer.AppTheme(false, (ThemeRepository) FlexTimeCalculator.viewModel(Reflection.getOrCreateKotlinClass(ThemeRepository.class), viewModelStoreOwner, chatEntry, creationExtras, composer2), ComposableLambdaFactory.rememberComposableLambda(623931488, new ChatScreenContent(mainActivity, 0), composer2), composer2, 384);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
