package ru.lorvitia;

import java.util.Collection;

import android.view.View;

import ru.talrolor.WritableState;

/* What this package's DisposableEffects hand back; dispose undoes what the effect did, by kind. */
public final class DisposeAction {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public final void dispose() {
        switch (this.kind) {
            case 6:
                ((Collection) this.first).remove(((ScaffoldContent) this.second).item);
                return;
            case 7:
                ((BackEntry) this.second).remove();
                return;
            case 8: {
                // An interaction still going on is cancelled when its source leaves.
                WritableState state = (WritableState) this.first;
                Object interaction = state.getValue();
                if (interaction != null) {
                    ((InteractionTracker) this.second).cancel(interaction);
                    state.setValue(null);
                }
                return;
            }
            case 9:
                ((ListenerRegistry) this.first).transitionListeners.remove(this.second);
                return;
            case 10:
                ((ListenerRegistry) this.first).exitListeners.remove(this.second);
                return;
            case 11:
                ((ListenerRegistry) this.first).entryListeners.remove(this.second);
                return;
            case 12: {
                WindowInsetsHolder holder = (WindowInsetsHolder) this.first;
                View view = (View) this.second;
                holder.attachCount--;
                if (holder.attachCount == 0) {
                    androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, null);
                    view.removeOnAttachStateChangeListener(holder.listener);
                }
                return;
            }
            default:
                return;
        }
    }
}
