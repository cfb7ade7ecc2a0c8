/*
 * Zero-argument action that, when invoked, disables the owner's state and copies its stored start
 * and end into it. It then passes that state to the source holder's callback if one is present.
 */
package ru.talrolor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import ru.talrolor.Recorder.Holder;

public final class ResetStateAction extends AbstractLambda implements Function0 {

    public final Holder source;
    public final Recorder owner;

    public final long start;
    public final long end;

    public ResetStateAction(Recorder owner, long start, long end, Holder source) {
        super(0);

        this.owner = owner;
        this.start = start;
        this.end = end;
        this.source = source;
    }

    @Override
    public Object invoke() {

        this.owner.state().enabled = false;
        this.owner.state().start = this.start;
        this.owner.state().end = this.end;

        // The callback is looked up on each invoke, so a null result just skips notification.
        DrawModifierLambda delegate = this.source.ref.callback();
        if (delegate != null) {
            delegate.call(this.owner.state());
        }
        return Unit.INSTANCE;
    }

}
