package ru.talrolor;

import kotlin.jvm.functions.Function0;

/* A clickable node (Compose AbstractClickableNode): its interaction source, indication, enabled flag, click
   label, role and click action; a subclass adds its own semantics in applyRenderState. */
public abstract class BaseSetting extends ModifierNode2 {
    public final OwnerState interactionSource;
    public final LocalOwner indication;
    public final boolean indicationOnly;
    public boolean enabled;
    public String onClickLabel;
    public final ChangeHandler role;
    public final Function0 onClick;

    public BaseSetting(OwnerState interactionSource, LocalOwner indication, boolean indicationOnly, boolean enabled, String onClickLabel, ChangeHandler role, Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.indicationOnly = indicationOnly;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    public abstract void applyRenderState(RenderState renderState);
}
