package d;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

/** Stand-in for rememberLauncherForActivityResult's key lambda under its obfuscated name: b = { UUID.randomUUID().toString() }. */
public final class c_2 implements Function0<String> {
    public static final c_2 b = new c_2();

    private c_2() {
    }

    @Override
    public String invoke() {
        return UUID.randomUUID().toString();
    }
}
