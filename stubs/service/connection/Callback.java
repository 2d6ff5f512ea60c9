package service.connection;

/** Stand-in for androidx.browser's android.support.customtabs.ICustomTabsCallback (the session's AIDL callback). */
public interface Callback extends android.os.IInterface {
}
