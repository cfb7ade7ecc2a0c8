/*
 * An event named Anchored drag finished, passing 0 to BaseEvent.
 */
package ru.talrolor;

public final class AnchoredDragFinished extends BaseEvent {
    public AnchoredDragFinished() {
        super("Anchored drag finished", 0);
    }
}
