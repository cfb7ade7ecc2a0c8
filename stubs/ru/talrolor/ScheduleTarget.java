// Stands in for the Compose runtime: the composition (CompositionImpl) over an applier, under its parent runtime; it is the stand-in's ComposeContext.
package ru.talrolor;

public class ScheduleTarget extends ComposeContext {
    public final BaseRuntime parent;
    public final NodeApplier applier;

    public ScheduleTarget(BaseRuntime parent, NodeApplier applier) {
        super(applier.getCurrent(), (CompositionContext) parent.getCompositionLocalScope());
        this.parent = parent;
        this.applier = applier;
        parent.registerComposition(this);
    }

    /** Ends the composition and drops it from its parent. */
    public final void release() {
        dispose();
        parent.unregisterComposition(this);
    }
}
