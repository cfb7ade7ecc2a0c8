package ru.talrolor;

import java.util.Iterator;
import kotlin.ResultKt;

/* The suspend step that takes the next element of an iterator; IteratorContinuation is its frame. */
public final class SequenceBuilders {
    private SequenceBuilders() {
    }

    /* Returns the iterator's next element, or null when it has none; a resumed frame hands back its result. */
    public static Object nextIterator(Iterator iterator, kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof IteratorContinuation) {
            IteratorContinuation frame = (IteratorContinuation) continuation;
            if ((frame.label & Integer.MIN_VALUE) != 0) {
                frame.label -= Integer.MIN_VALUE;
                ResultKt.throwOnFailure(frame.result);
                return frame.result;
            }
        }
        return iterator.hasNext() ? iterator.next() : null;
    }
}
