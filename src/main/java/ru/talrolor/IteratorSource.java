/*
 * Adapts a source object and a Kotlin function into a kotlin Sequence whose iterator kind depends
 * on mode. Mode 0 yields DelimitedRangesSequenceIterator, 2 GeneratorSequenceIterator, 3 the
 * byte-tagged TransformingSequenceIterator, and 1 or any other value the plain
 * TransformingSequenceIterator. Each iterator() call builds a fresh iterator over this object.
 */
package ru.talrolor;

import kotlin.sequences.Sequence;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class IteratorSource implements Sequence {
    public final Object kind;
    public final kotlin.jvm.functions.Function1 function;
    public final int mode;

    public IteratorSource(Object obj, s32 transform, int i) {
        this.mode = i;
        this.kind = obj;
        this.function = transform;
    }

    @Override
    public final Iterator iterator() {
        switch (this.mode) {
            case 0:
                return new DelimitedRangesSequenceIterator(this);
            case 1:
                return new TransformingSequenceIterator(this);
            case 2:
                return new GeneratorSequenceIterator(this);
            case 3:
                return new TransformingSequenceIterator(this, (byte) 0);
            default:
                return new TransformingSequenceIterator(this);
        }
    }

    /**
     * Fixes mode 1, so iterator() yields a plain TransformingSequenceIterator over source.
     */
    public IteratorSource(MappedSequence source, ToStringTransform toStringTransform) {
        this.mode = 1;
        fw4 instance = fw4.i;
        this.kind = source;
        this.function = toStringTransform;
    }



    /**
     * Fixes mode 0 and rejects a null input through Intrinsics before storing it.
     */
    public IteratorSource(CharSequence charSequence, FunctionFlow functionFlow) {
        this.mode = 0;
        Intrinsics.checkNotNullParameter(charSequence, "input");
        this.kind = charSequence;
        this.function = functionFlow;
    }


}
