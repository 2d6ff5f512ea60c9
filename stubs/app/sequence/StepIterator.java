package app.sequence;

import java.util.Iterator;

/** Stand-in for the iterator of Kotlin's TransformingSequence (ctor(sequence)): it walks the sequence. */
public final class StepIterator implements Iterator {
    private final Iterator iterator;

    public StepIterator(kotlin.sequences.Sequence sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
