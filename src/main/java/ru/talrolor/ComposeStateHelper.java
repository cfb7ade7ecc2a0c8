/*
 * Remembers a CachedState copied from the StateSource found in the cache composition local, inside
 * one composer group, or gives null when no source is provided.
 */
package ru.talrolor;

import ru.talrolor.CachedState.StateSource;

public abstract class ComposeStateHelper {

    public static final CompositionLocal cache = new CompositionLocal(new LambdaTwentyOne(18));

    public static final CachedState rememberCachedState(Composer composer) {
        composer.startGroup(282942128);
        StateSource source = (StateSource) composer.consume(cache);
        if (source != null) {
            boolean same = composer.changed(source);
            Object next = composer.nextSlot();
            // A new copy of the source's four values is built and recorded when
            // composer.changed(source) returns true or the slot is still empty, so an unchanged
            // source gets the earlier instance back.
            if (same || next == ComposerEmpty.EMPTY) {
                next = new CachedState(source.primary, source.secondary, source.tertiary, source.quaternary);
                composer.recordValue(next);
            }
            CachedState state = (CachedState) next;
            composer.endGroup(false);
            return state;
        } else {
            composer.endGroup(false);
            return null;
        }
    }
}
