/*
 * Describes a pending future by the tag of its completer, reached through a reference that may
 * already be cleared.
 */
package ru.talrolor;

public final class CompleterDescriber extends AbstractDescriber {
    public final CompleterRef completer;

    public CompleterDescriber(CompleterRef completer) {
        this.completer = completer;
    }

    @Override
    public final String describePending() {
        FutureCompleter completer = (FutureCompleter) this.completer.reference.get();
        // A cleared reference yields the fixed message instead of a tag.
        if (completer == null) {
            return "Completer object has been garbage collected, future will fail soon";
        }
        return "tag=[" + completer.tag + "]";
    }
}
