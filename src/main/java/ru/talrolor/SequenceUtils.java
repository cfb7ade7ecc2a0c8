/*
 * Sequence helpers: wrap an Iterator as a Sequence, build a sequence from a seed and a step
 * function, and collect a sequence into a List.
 */
package ru.talrolor;

import kotlin.sequences.Sequence;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import ru.talrolor.sequences.ValueSupplier;

public abstract class SequenceUtils extends SequenceBase {
    public static Sequence asSequence(final Iterator iterator) {
        Intrinsics.checkNotNullParameter(iterator, "<this>");
        IteratorWrapper wrapper = new IteratorWrapper(2, iterator);
        return new SequenceImpl(wrapper);
    }

    public static Sequence generateSequence(final Object obj, final DrawModifierLambda function1) {
        // A null seed gives the empty NoElementSequence. Otherwise ValueSupplier provides the
        // seed, and function1 must also be an s32 or the cast fails.
        if (obj == null) {
            return NoElementSequence.INSTANCE;
        }
        ValueSupplier supplier = new ValueSupplier(1, obj);
        return new IteratorSource(supplier, (s32) function1, 2);
    }

    public static List toList(Sequence sequence) {
        Intrinsics.checkNotNullParameter(sequence, "<this>");

        Iterator iterator = sequence.iterator();
        // An empty sequence returns the shared FontDefaults.DEFAULT list, one element returns a
        // ListFactory.h single-item list, and only two or more build a new ArrayList.
        if (!iterator.hasNext()) {
            return FontDefaults.DEFAULT;
        }
        // Taking the first element before checking for a second avoids creating an ArrayList for
        // single-element sequences.
        Object next = iterator.next();
        if (!iterator.hasNext()) {
            return ListFactory.h(next);
        }
        ArrayList arrayList = new ArrayList();
        arrayList.add(next);
        while (iterator.hasNext()) {
            arrayList.add(iterator.next());
        }
        return arrayList;
    }
}
