package ru.talrolor;

/* Runs the actions of items (items: a state of ActionItem lists) in its host's scope. */
public final class ItemActionController {
    public final m75 items;
    public final Host host;

    public ItemActionController(m75 items, Host host) {
        this.items = items;
        this.host = host;
    }

    public interface Host {
        kotlinx.coroutines.CoroutineScope y();
    }
}
