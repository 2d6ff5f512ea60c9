package Y7;

import androidx.activity.result.ActivityResultLauncher;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

/**
 * Stand-in for androidx.activity.result.ActivityResultLauncher under its obfuscated name (R8 merged
 * unrelated statics into it); launcher part: G(input) = launch(input) (the objects are d.i);
 * the readable aliases (activityresult.ActivityResultLauncher, activity.ActivityLauncher,
 * app.activityresult.ResultLauncher) are its subclasses, d.i below them all; merged statics of this part: c = the cached LocalFireDepartment icon, B = the MenuBook icon, O = kotlinx.serialization serializerOrNull(kClass), b =
 * kotlinx.coroutines Channel(capacity, ...) with its default mask.
 */
public abstract class a_2 extends ActivityResultLauncher<Object> {
    /** The cached Icons.Filled.LocalFireDepartment vector (built by its caller while null). */
    public static G0.f_2 c;
    private static G0.f_2 menuBook;

    /** Icons.AutoMirrored.Filled.MenuBook */
    public static G0.f_2 B() {
        return menuBook != null ? menuBook : (menuBook = K2.t_2.icon("AutoMirrored.Filled.MenuBook"));
    }

    /** launch(input) */
    public final void G(Object input) {
        launch(input);
    }

    /** serializerOrNull(kClass) */
    public static t8.b_2 O(KClass type) {
        KSerializer serializer = SerializersKt.serializerOrNull(type);
        return serializer == null ? null : t8.b_2.of(serializer);
    }

    /** Channel$default(capacity, onBufferOverflow, onUndeliveredElement, mask): bit 2 = SUSPEND, bit 4 = no handler. */
    public static Channel b(int capacity, int mask, Function1 onUndeliveredElement) {
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, (mask & 4) != 0 ? null : onUndeliveredElement);
    }
}
