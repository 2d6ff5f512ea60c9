package app.background;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.auth.AuthViewModel;
import app.auth.GoogleAuthClient;
import app.chat3.ChatDao;
import app.chat3.ChatRepository;
import app.chat4.ChatViewModel;
import app.chat4.ChatViewModelFactory;
import app.limits.SubscriptionLimitsManager;
import app.prefs.UserPreferencesRepo;
import app.theme.ThemeRepository;

import com.beltavio.dntechbot.VixenAIApplication;
import com.beltavio.dntechbot.database.ChatDatabase;
import com.beltavio.dntechbot.mainactivitystuff.MainActivity;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Dispatchers;

/**
 * The initializers of MainActivity's lazy fields (one lambda group, kind picks the body). Each runs
 * on the first getValue of its lazy:
 * 0 contextLazy: the application context;
 * 1 (a lazy the activity never reads): the VixenAIApplication;
 * 2 billingManagerLazy: the app-wide BillingManager;
 * 3 ttsViewModelLazy: the ChatViewModel, kept in the activity's view-model store and built by
 *   ChatViewModelFactory over the chat database (the app's one ChatDatabase), a ChatRepository on
 *   the IO dispatcher and the limits manager;
 * 4 themeLazy: the ThemeRepository view model, made through the factory of kind 6;
 * 5 appViewModelLazy: the AuthViewModel, kept in the activity's view-model store;
 * 6 flagsLazy: the view-model factory that makes ThemeRepository (the app theme the screens wear);
 * 7 navControllerLazy: the GoogleAuthClient;
 * 8 keyboardLazy: the app-wide UserPreferencesRepo (the subscription store);
 * 9 limitsManagerLazy: the SubscriptionLimitsManager.
 */
public final class c_2 implements Function0 {
    public final MainActivity activity;
    public final int kind;

    public c_2(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    /** The factory of kind 6: ThemeRepository over the application. */
    public static final class ThemeRepositoryFactory implements app.viewmodel.ViewModelFactory {
        public final Application application;

        public ThemeRepositoryFactory(Application application) {
            this.application = application;
        }

        @Override
        public final ViewModel a(Class modelClass) {
            if (!modelClass.isAssignableFrom(ThemeRepository.class)) {
                throw new IllegalArgumentException("Unknown ViewModel class");
            }
            return new ThemeRepository(this.application);
        }
    }

    @Override
    public final Object invoke() {
        MainActivity activity = this.activity;
        switch (this.kind) {
            case 0:
                return activity.getApplicationContext();
            case 1:
                return (VixenAIApplication) activity.getApplication();
            case 2:
                return ((VixenAIApplication) activity.getApplication()).getBillingManager();
            case 3: {
                VixenAIApplication app = (VixenAIApplication) activity.getApplication();
                ChatDao chatDao = app.getChatDatabase().chatDao();
                ChatRepository repository = new ChatRepository(chatDao, activity.getAnalytics(), Dispatchers.getIO());
                ChatViewModelFactory factory = new ChatViewModelFactory(repository, chatDao, app,
                        (SubscriptionLimitsManager) activity.limitsManagerLazy.getValue());
                return new ViewModelProvider(activity, factory).get(ChatViewModel.class);
            }
            case 4:
                return new ViewModelProvider(activity, (ViewModelProvider.Factory) activity.flagsLazy.getValue()).get(ThemeRepository.class);
            case 5:
                return new ViewModelProvider(activity).get(AuthViewModel.class);
            case 6:
                return new ThemeRepositoryFactory(activity.getApplication());
            case 7:
                return new GoogleAuthClient(activity);
            case 8:
                return ((VixenAIApplication) activity.getApplication()).getSyncManager();
            default:
                return SubscriptionLimitsManager.Companion.getInstance(activity, (UserPreferencesRepo) activity.keyboardLazy.getValue());
        }
    }
}
