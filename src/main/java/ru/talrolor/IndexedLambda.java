/*
 * One Function1 with two behaviours chosen by kind. Kind 0 emits consecutive integers starting at
 * offset into an Emitter, and kind 1 rebases an Entry by offset. Which kind is used depends only
 * on the constructor that built the instance.
 */
package ru.talrolor;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import ru.talrolor.Snapshots.ProviderScope;
import ru.talrolor.Snapshots.Snapshot;

public final class IndexedLambda implements Function1 {
    /**
     * The constructor taking a Scope sets 0, and the constructor taking only an int sets 1.
     */
    public final int kind;
    public final int offset;

    public IndexedLambda(Scope scope, int i) {
        kind = 0;
        this.offset = i;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                Emitter sequenceScope = (Emitter) p1;
                // Takes the current snapshot and its read observer, captures a non-observable
                // snapshot from it, and passes all three to restore before any items are emitted.
                Snapshot snapshot = ProviderScope.current();
                Function1 observer = snapshot != null ? snapshot.getReadObserver() : null;
                Snapshot nonObservable = ProviderScope.capture(snapshot);
                ProviderScope.restore(snapshot, nonObservable, observer);
                int count = sequenceScope.count;
                // -1 means no count was given; two items are emitted then
                if (count == -1) {
                    count = 2;
                }
                // Emits offset, offset + 1, up to offset + count - 1. With offset 5 and count 3 it
                // emits 5, 6 and 7. With count -1 it emits 5 and 6. A count of 0 emits nothing.
                for (int i = 0; i < count; i++) {
                    sequenceScope.emit(this.offset + i);
                }
                return Unit.INSTANCE;
            }
            default: {
                Entry entry = (Entry) p1;
                Intrinsics.checkNotNullParameter(entry, "it");
                // Returns a new result from Entry.rebase using this offset. A null entry throws
                // before rebase is called.
                return Entry.rebase(entry, this.offset);
            }
        }
    }

    public IndexedLambda(int i) {
        kind = 1;
        this.offset = i;
    }
}
