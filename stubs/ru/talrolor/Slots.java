// Stands in for the Compose runtime: another name of the Composer.Empty holder.
package ru.talrolor;

public final class Slots {
    public static final EmptyMarker empty = ComposerEmpty.EMPTY;

    /* Another use of the name (not the runtime's): MutableSharedFlow() with its defaults, nothing replayed or buffered,
       as the entropy flow's composite component keeps its event dispatcher. */
    public static Dispatcher create(Object unused, int defaults) {
        return new EventDispatcher(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
    }
}
