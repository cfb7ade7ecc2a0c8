package ru.talrolor;

import kotlinx.coroutines.DisposableHandle;

/**
 * What runs when something is disposed; the variant says what. Variant 0 disposes the handle it
 * holds (a time limit's timer once its block has finished).
 */
public final class DisposeLambda implements Function1<Object, Object> {
    public final int variant;
    public final Object first;
    public final Object second;

    public DisposeLambda(int variant, Object first) {
        this(variant, first, null);
    }

    public DisposeLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    public final void dispose() {
        invoke(null);
    }

    @Override
    public final Object invoke(Object cause) {
        switch (this.variant) {
            case 0:
                ((DisposableHandle) this.first).dispose();
                return kotlin.Unit.INSTANCE;
            case 2: {
                // A back handler leaves: its callback leaves the dispatcher it was added to.
                BackHandlerTarget target = (BackHandlerTarget) this.first;
                BackHandlerCallback handler = (BackHandlerCallback) this.second;
                if (target.dispatcher != null) {
                    target.dispatcher.callbacks.remove(handler.b);
                } else {
                    for (Object registration : handler.a.a) {
                        target.owner.d.callbacks.remove(registration);
                    }
                    handler.a.a.clear();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                // The observer is unregistered and the registry marked as having none.
                lm2 registry = (lm2) this.first;
                registry.a.k(this.second);
                registry.b.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 5:
                // The item's key is kept as composed before, so its saved state can be restored.
                ((LazySaveableStateHolder) this.first).c.add(this.second);
                return kotlin.Unit.INSTANCE;
            case 10:
                // A popup host leaves: its content's composition ends.
                ((HostView) this.first).dispose();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("DisposeLambda variant " + this.variant + " belongs to a caller not in the build yet");
        }
    }
}
