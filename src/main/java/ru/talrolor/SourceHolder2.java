package ru.talrolor;

public final class SourceHolder2 implements Listener {

    public final DataSource src;

    /** The focus interaction this one ends (Compose FocusInteraction.Unfocus), or null. */
    public final FocusInteraction focus;

    public SourceHolder2(DataSource ds) {
        this.src = ds;
        this.focus = null;
    }

    public SourceHolder2(FocusInteraction focus) {
        this.src = null;
        this.focus = focus;
    }
}
