package X4;

/**
 * Stand-in for the Mobile Ads SDK's named ThreadFactory (ctor (name, int)) under an obfuscated
 * package: the real gms NamedThreadFactory of that name. The int's meaning is not visible in the
 * code (both sites pass 2); it is not used.
 */
public class NamedThreadFactory extends com.google.android.gms.common.util.concurrent.NamedThreadFactory {
    public NamedThreadFactory(String name, int flags) {
        super(name);
    }
}
