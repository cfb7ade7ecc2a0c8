package ru.talrolor;

import java.util.ArrayList;
import java.util.function.Consumer;

/*
 * Animates changes of a list's items (RecyclerView's DefaultItemAnimator, its change part): activeHolders are the
 * holders being animated; each finished holder goes to onHolderFinished, and once none is left every
 * onAllFinished listener runs once.
 */
public class ItemChangeAnimator {
    public final ArrayList activeHolders = new ArrayList();
    public final ArrayList<Runnable> onAllFinished = new ArrayList<>();
    public Consumer<ItemHolder> onHolderFinished;

    public final void dispatchFinished(ItemHolder holder) {
        if (this.onHolderFinished != null) {
            this.onHolderFinished.accept(holder);
        }
    }

    public final void finishIfIdle() {
        if (this.activeHolders.isEmpty()) {
            ArrayList<Runnable> listeners = new ArrayList<>(this.onAllFinished);
            this.onAllFinished.clear();
            for (Runnable listener : listeners) {
                listener.run();
            }
        }
    }
}
