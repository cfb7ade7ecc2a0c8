package ru.talrolor;

/* Runs the actions of items (items: a state of ActionItem lists) in its host's scope. */
public final class ItemActionController {
    public final StateFlowImpl items;
    public final Host host;

    public ItemActionController(StateFlowImpl items, Host host) {
        this.items = items;
        this.host = host;
    }

    public interface Host {
        kotlinx.coroutines.CoroutineScope y();
    }
}
