package I8;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stand-in for an R8-merged static holder under its obfuscated name: o = the getter of a Boolean
 * state read by property delegation (state.value); D, E = material icon getters (Book, PlayCircle);
 * F = kotlinx.serialization KSerializer.nullable.
 */
public final class g {
    private static G0.f_2 book;
    private static G0.f_2 playCircle;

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

    /** Icons.Filled.PlayCircle */
    public static G0.f_2 E() {
        return playCircle != null ? playCircle : (playCircle = K2.t_2.icon("Filled.PlayCircle"));
    }

    /** serializer.nullable */
    public static t8.b_2 F(t8.b_2 serializer) {
        return t8.b_2.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
