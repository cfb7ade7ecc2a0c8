// Stands in for kotlinx.coroutines: MutableSharedFlow() with its defaults, under another name.
package ru.talrolor;

public final class Slots {
    /* Another use of the name (not the runtime's): MutableSharedFlow() with its defaults, nothing replayed or buffered,
       as the entropy flow's composite component keeps its event dispatcher. */
    public static Dispatcher create(Object unused, int defaults) {
        return new EventDispatcher(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
    }
}
