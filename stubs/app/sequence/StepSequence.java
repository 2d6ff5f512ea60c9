package app.sequence;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Stand-in for Kotlin's sequence operation classes that R8 merged into one (ctor(sequence,
 * function, kind)): kind 3 = FilteringSequence (keeps the elements the predicate accepts),
 * kind 0 = TransformingSequence (maps each element).
 */
public final class StepSequence implements Sequence {
    private final Sequence result;

    public StepSequence(Sequence source, Object function, int kind) {
        Function1 f = (Function1) function;
        if (kind == 3) {
            this.result = SequencesKt.filter(source, f);
        } else if (kind == 0) {
            this.result = SequencesKt.map(source, f);
        } else {
            throw new IllegalArgumentException("unknown sequence kind " + kind);
        }
    }

    @Override
    public Iterator iterator() {
        return result.iterator();
    }
}
