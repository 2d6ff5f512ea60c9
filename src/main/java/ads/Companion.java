package ads;

/**
 * The companion of AppOpenAdManager (AppOpenAdManager.companion). The code calls none of its
 * members; the manager's single instance is kept in AppOpenAdManager.instance.
 */
public final class Companion {
}
