package b;

/** Stand-in for androidx.browser's android.support.customtabs.ICustomTabsService (the AIDL interface a bound Custom Tabs service answers). */
public interface c_2 extends android.os.IInterface {
}
