/*
 * Builds one application-wide service on demand, with the variant choosing which: the chat
 * database, the story database, the chat repository, the user preferences repository, the ad
 * manager, the remote story service, or, for any other value, a debuggable flag. Each service case
 * writes one log line under a shared tag before returning. The result comes back as Object, so
 * callers cast it according to the variant they built with. Cases 0 and 4 keep a single shared
 * instance in a static field, while cases 2 and 5 construct a new object on every call from values
 * read off the application.
 */
package app.startup;

import android.content.Context;

import com.beltavio.dntechbot.VixenAIApplication;
import com.beltavio.dntechbot.database.ChatDatabase;
import com.beltavio.dntechbot.storymode.data.StoryDatabase;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.firestore.FirebaseFirestore;

import app.ads.AdManager;
import app.chat3.ChatDao;
import app.chat3.ChatDatabaseMigration;
import app.chat3.ChatRepository;
import app.prefs.UserPreferencesRepo;
import app.story.RemoteStoryDao;
import app.story2.RemoteStoryService;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Dispatchers;

public final class AppServiceProvider implements Function0 {
    public final int variant;
    public final VixenAIApplication application;

    public AppServiceProvider(VixenAIApplication application, int variant) {
        this.variant = variant;
        this.application = application;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        VixenAIApplication app = this.application;
        Object result;
        switch (i) {
            case 0:
                // ROOM DATABASE SETUP
                ChatDatabase db = ChatDatabase.INSTANCE;
                // This is a double check: the first read skips locking once INSTANCE is set, and
                // the re-read inside the lock catches a database that another thread stored
                // between the two checks, so two threads cannot each build one.
                if (db == null) {
                    synchronized (ChatDatabase.Companion) {
                        db = ChatDatabase.INSTANCE;
                        if (db == null) {
                            // The application context, not the caller's object, is handed to the
                            // build call, and the migration is attached before b() produces the
                            // database.
                            Context applicationContext = app.getApplicationContext();
                            u2.r_2 builder = u2.g.b(applicationContext, ChatDatabase.class, "chat_database");
                            builder.a(ChatDatabaseMigration.INSTANCE);
                            db = (ChatDatabase) builder.b();
                            ChatDatabase.INSTANCE = db;
                        }
                    }
                }

                android.util.Log.d("VixenAIApplication", "\u2705 ChatDatabase initialized");
                result = db;
                break;
            case 1:
                StoryDatabase storyDatabase = StoryDatabase.Companion.getInstance(app);

                android.util.Log.d("VixenAIApplication", "\u2705 StoryDatabase initialized");
                result = storyDatabase;
                break;

            case 2:
                // The chat DAO comes from the application's preferences value cast to
                // ChatDatabase, and each call makes a new repository on the IO dispatcher.
                ChatDao chatDao = ((ChatDatabase) app.preferences.getValue()).chatDao();
                FirebaseAnalytics analytics = app.getAnalytics();

                ChatRepository chatRepo = new ChatRepository(
                        chatDao,
                        analytics,
                        Dispatchers.getIO()
                );

                android.util.Log.d("VixenAIApplication", "\u2705 ChatRepository initialized");
                result = chatRepo;
                break;
            case 3:
                UserPreferencesRepo userPrefsRepo = UserPreferencesRepo.Companion.getInstance(app);
                android.util.Log.d("VixenAIApplication", "\u2705 UserPreferencesRepository initialized");
                result = userPrefsRepo;
                break;
            case 4:
                // The repository is used only if no AdManager exists yet; later calls return the
                // stored instance whatever repository the application supplies then.
                UserPreferencesRepo userPreferencesRepository = app.getSyncManager();
                AdManager adsHelper = AdManager.INSTANCE;
                if (adsHelper == null) {
                    synchronized (AdManager.Companion) {
                        adsHelper = AdManager.INSTANCE;
                        if (adsHelper == null) {
                            adsHelper = new AdManager(userPreferencesRepository);
                            AdManager.INSTANCE = adsHelper;
                        }
                    }
                }
                android.util.Log.d("VixenAIApplication", "\u2705 AdMobHelper instance obtained");
                result = adsHelper;
                break;
            case 5:
                FirebaseFirestore firestore = (FirebaseFirestore) app.firestore.getValue();
                RemoteStoryDao remoteGateway = app.getStoryDatabase().storyDao();
                RemoteStoryService storyRepo = new RemoteStoryService(firestore, remoteGateway);

                android.util.Log.d("VixenAIApplication", "\u2705 RemoteStoryRepository initialized");
                result = storyRepo;
                break;
            default:
                // Bit 2 of ApplicationInfo.flags is FLAG_DEBUGGABLE. Flags 0x3 give 3 & 2 = 2, so
                // the result is true; flags 0x1 give 0, so it is false.
                result = Boolean.valueOf((app.getApplicationInfo().flags & 2) != 0);
                break;
        }

        return result;
    }
}
