package ru.talrolor;

import java.util.Iterator;

/**
 * mode selects the iterator type. Each iterator() call builds a new iterator, so the source can be
 * walked more than once.
 */
public final class IteratorSource implements cw4 {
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
                return new l61(this);
            case 1:
                return new nr1(this);
            case 2:
                return new j52(this);
            case 3:
                return new nr1(this, (byte) 0);
            default:
                return new pq5(this);
        }
    }

    /**
     * Always uses mode 1 with a ToStringTransform.
     */
    public IteratorSource(MappedSequence source, ToStringTransform toStringTransform) {
        this.mode = 1;
        fw4 instance = fw4.i;
        this.kind = source;
        this.function = toStringTransform;
    }



    /**
     * Always uses mode 0 over the given CharSequence.
     */
    public IteratorSource(CharSequence charSequence, FunctionFlow functionFlow) {
        this.mode = 0;
        sq2.f(charSequence, "input");
        this.kind = charSequence;
        this.function = functionFlow;
    }


}
