package I8;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stand-in for an R8-merged static holder under its obfuscated name: o = the getter of a Boolean
 * state read by property delegation (state.value); D, E = material icon getters (Book, and Info,
 * shown for "About"); f = a material icon's cache field (Filled.Warning, built by the caller while
 * null); F = kotlinx.serialization KSerializer.nullable.
 */
public final class g {
    /** A material icon's lazily built ImageVector cache field; the caller builds it while null. */
    public static G0.f_2 f;
    private static G0.f_2 book;
    private static G0.f_2 info;

    private g() {
    }

    /** The value of a Boolean state (a delegated `by remember { mutableStateOf(false) }` read). */
    public static boolean o(androidx.compose.runtime.State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** Icons.Filled.Book */
    public static G0.f_2 D() {
        return book != null ? book : (book = K2.t_2.icon("Filled.Book"));
    }

    /** Icons.Filled.Info */
    public static G0.f_2 E() {
        return info != null ? info : (info = K2.t_2.icon("Filled.Info"));
    }

    /** serializer.nullable */
    public static t8.b_2 F(t8.b_2 serializer) {
        return t8.b_2.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
