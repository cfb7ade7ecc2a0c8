/*
 * Keeps its state in three mutable values and exposes it through four flows. The constructor
 * creates the values and wraps hint and error as read-only flows. It then shares two flows in the
 * component's scope: the selected-anchor list, derived from date, and a Boolean view layout,
 * derived from date and error. Both use SharingPolicies.defaultPolicy. reset writes the three
 * values back to their constructor defaults.
 */
package ru.talrolor;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

/**
 * A date field's state: the typed date, its error and its hint in mutable values, and flows derived from
 * them. Every ScopeHolder member forwards to componentContext.
 */
public final class DragComponent implements ScopeHolder, DragComponentAnchors {
    /**
     * Every ScopeHolder call and both scope lookups in the constructor go through this context.
     */
    public final ScopeHolder componentContext;
    public final DragSource dragState;
    public final ScreenEventHandler viewModel;
    public final DragConfig dragSpec;
    public final MultiModeHolder anchors;
    public final MutableValue hint;
    public final MutableValue error;
    public final MutableValue date;
    public final StateFlowWrapper hintFlow;
    public final StateFlowWrapper selectedAnchor;
    public final StateFlowWrapper errorFlow;
    public final StateFlowWrapper viewLayout;

    public DragComponent(ScopeHolder componentContext, DragSource dragState, ScreenEventHandler viewModel, DragConfig dragSpec) {
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        this.componentContext = componentContext;
        this.dragState = dragState;
        this.viewModel = viewModel;
        this.dragSpec = dragSpec;
        // Built from the first and second parts of dragSpec; listFor supplies the anchor list for
        // a given DragState.
        this.anchors = new MultiModeHolder(dragSpec.first, dragSpec.second);
        this.hint = StateFactory.create(null);
        this.error = StateFactory.create(null);
        DragState initialState = DragState.initial;
        this.date = StateFactory.create(initialState);
        // hintFlow and errorFlow are read-only views over the hint and the error.
        this.hintFlow = new StateFlowWrapper(hint);
        this.errorFlow = new StateFlowWrapper(error);
        // Combines date with this component and serves as the upstream from which selectedAnchor
        // is shared.
        ResultHolder consoleTarget = new ResultHolder(7, date, this);

        ComponentScope scope = componentContext.scope();
        // The starting list is the one for DragState.initial, matching the initial value of
        // date.
        ArrayList list = this.anchors.listFor(initialState);
        // One sharing policy is used for both shared flows below.
        RunnableResolver provider = SharingPolicies.defaultPolicy;
        this.selectedAnchor = FlowBuilder.share(consoleTarget, scope, provider, list);
        // Config handed to DragRelay, which combines date and error into the Boolean source of
        // viewLayout.
        DragConfigFactory corpFac = new DragConfigFactory(3, null, 0);
        DragRelay stateFlow = new DragRelay(date, error, corpFac);

        // Boolean.FALSE is the initial value passed to share, in the same way the starting list is
        // passed for selectedAnchor.
        this.viewLayout = FlowBuilder.share(stateFlow, componentContext.scope(), provider, Boolean.FALSE);
    }

    @Override
    public final LifecycleSource lifecycleSource() {
        return this.componentContext.lifecycleSource();
    }

    @Override
    public final ComponentScope scope() {
        return this.componentContext.scope();
    }

    @Override
    public final ErrorSink errorSink() {
        return this.componentContext.errorSink();
    }

    @Override
    public final BackStack backStack() {
        return this.componentContext.backStack();
    }

    @Override
    public final StateStore saver() {
        return this.componentContext.saver();
    }

    @Override
    public final ValueHolder asValueHolder(Resolver2 flow, Object initialValue) {
        // Rejects a null flow before delegating to the context.
        Intrinsics.checkNotNullParameter(flow, "<this>");
        return this.componentContext.asValueHolder(flow, initialValue);
    }

    @Override
    public final Navigator navigator() {
        return this.componentContext.navigator();
    }

    @Override
    public final Logger logger() {
        return this.componentContext.logger();
    }

    @Override
    public final Analytics analytics() {
        return this.componentContext.analytics();
    }

    /**
     * Restores the constructor's starting values: no hint, no error and the date
     * DragState.initial.
     */
    public final void reset() {
        this.error.set(null);
        this.hint.set(null);
        this.date.replace(null, DragState.initial);
    }

}
