package ru.talrolor;

import kotlin.jvm.functions.Function0;
import ru.talrolor.runtime.ComposableLambda;

/* The restart block of ScreenComponents.HostComposeView: runs it again with the caller's arguments. */
public final class HostComposeViewLambda implements kotlin.jvm.functions.Function2 {
    public final Function0 onDismissRequest;
    public final long offset;
    public final HostPositioner positioner;
    public final HostProperties properties;
    public final ComposableLambda content;
    public final int changed;

    public HostComposeViewLambda(Function0 onDismissRequest, long offset, HostPositioner positioner, HostProperties properties, ComposableLambda content, int changed) {
        this.onDismissRequest = onDismissRequest;
        this.offset = offset;
        this.positioner = positioner;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ScreenComponents.HostComposeView(this.onDismissRequest, this.offset, this.positioner, this.properties, this.content, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
