package ru.talrolor;

import android.view.View;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

/*
 * The host of a popup over the composer's view (ScreenComponents.HostComposeView): where it goes and what dismisses
 * it, and the view its content is composed in; disposing it ends that composition.
 */
public final class HostView {
    public Function0 onDismissRequest;
    public HostPositioner positioner;
    public long offset;
    public LayoutDirection layoutDirection;
    public final View owner;
    public final Object density;
    public final UUID id;
    public final HostProperties properties;
    public final CoroutineScopeHandle scope;
    public final HostContentView contentView;

    public HostView(Function0 onDismissRequest, HostPositioner positioner, long offset, View owner, LayoutDirection layoutDirection, Object density, UUID id,
            HostProperties properties, CoroutineScopeHandle scope) {
        this.onDismissRequest = onDismissRequest;
        this.positioner = positioner;
        this.offset = offset;
        this.owner = owner;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.id = id;
        this.properties = properties;
        this.scope = scope;
        this.contentView = new HostContentView(owner.getContext());
    }

    public final void dispose() {
        if (this.contentView.composition != null) {
            this.contentView.composition.dispose();
        }
    }
}
