package d8;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in for Kotlin's sequence functions (SequencesKt) under their obfuscated name. */
public final class j_2 {
    private j_2() {
    }

    /** generateSequence(seed, nextFunction) */
    public static Sequence Y(Object seed, Function1 nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }

    /** last(sequence) */
    public static Object Z(Sequence sequence) {
        return SequencesKt.last(sequence);
    }
}
