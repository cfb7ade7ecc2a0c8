package ru.talrolor;

/* Kind 0: the body of a tooltip popup: a box announced as a pane titled description, holding the tooltip. */
public final class TooltipContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String description;
    public final ContentLambda3 tooltip;

    public TooltipContentLambda(int kind, String description, ContentLambda3 tooltip) {
        this.kind = kind;
        this.description = description;
        this.tooltip = tooltip;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Integer) p2).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ChainableModifier pane = SemanticsModifiers.semantics(ModifierCompanion.INSTANCE, false, new SemanticsLambda(this.description, null, null, 0));
            LeafNodes.open(composer, BoxLayouts.boxMeasurePolicy(SharedConstants.topStart, false), pane);
            this.tooltip.invoke(composer, Integer.valueOf(0));
            LeafNodes.close(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
