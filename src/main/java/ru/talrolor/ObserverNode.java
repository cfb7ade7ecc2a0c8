/*
 * Holds one optional observer. notifyObserver passes this node to that observer and does nothing
 * while none is set. Subclasses define how input events are handled.
 */
package ru.talrolor;

public abstract class ObserverNode {
    public DrawModifierLambda observer;

    public DrawModifierLambda getObserver() {
        return this.observer;
    }

    public final void notifyObserver() {
        DrawModifierLambda observer = getObserver();
        if (observer != null) {
            observer.g(this);
        }
    }

    public void setObserver(InvalidateListener observer) {
        this.observer = observer;
    }

    public abstract void handle(InputEvent event);
}
