package ru.talrolor;

import kotlin.jvm.functions.Function0;

/* The side effect of ScreenComponents.HostComposeView: hands the latest dismiss request, positioner, offset and direction to its host. */
public final class HostEffectBlock implements Function0 {
    public final HostView host;
    public final Function0 onDismissRequest;
    public final HostPositioner positioner;
    public final long offset;
    public final LayoutDirection layoutDirection;

    public HostEffectBlock(HostView host, Function0 onDismissRequest, HostPositioner positioner, long offset, LayoutDirection layoutDirection) {
        this.host = host;
        this.onDismissRequest = onDismissRequest;
        this.positioner = positioner;
        this.offset = offset;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final Object invoke() {
        this.host.onDismissRequest = this.onDismissRequest;
        this.host.positioner = this.positioner;
        this.host.offset = this.offset;
        this.host.layoutDirection = this.layoutDirection;
        return kotlin.Unit.INSTANCE;
    }
}
