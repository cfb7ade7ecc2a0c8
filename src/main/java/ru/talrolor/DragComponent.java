package ru.talrolor;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Keeps drag state in mutable values and exposes flows derived from them. Every ScopeHolder member
 * forwards to componentContext.
 */
public final class DragComponent implements ScopeHolder, DragComponentAnchors {
    public final ScopeHolder componentContext;
    public final DragSource dragState;
    public final ScreenEventHandler viewModel;
    public final DragConfig dragSpec;
    public final MultiModeHolder anchors;
    public final MutableValue contentPositionInWindow;
    public final MutableValue currentPosition;
    public final MutableValue dragStartTime;
    public final StateFlowWrapper inputLocation;
    public final StateFlowWrapper selectedAnchor;
    public final StateFlowWrapper touchPoint;
    public final StateFlowWrapper viewLayout;

    /**
     * Only componentContext is null-checked. dragSpec is dereferenced right away, so a null one
     * throws NullPointerException.
     */
    public DragComponent(ScopeHolder componentContext, DragSource dragState, ScreenEventHandler viewModel, DragConfig dragSpec) {
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        this.componentContext = componentContext;
        this.dragState = dragState;
        this.viewModel = viewModel;
        this.dragSpec = dragSpec;
        this.anchors = new MultiModeHolder(dragSpec.first, dragSpec.second);
        this.contentPositionInWindow = StateFactory.create(null);
        this.currentPosition = StateFactory.create(null);
        DragState initialState = DragState.initial;
        this.dragStartTime = StateFactory.create(initialState);
        // inputLocation and touchPoint are read-only views over the mutable positions.
        this.inputLocation = new StateFlowWrapper(contentPositionInWindow);
        this.touchPoint = new StateFlowWrapper(currentPosition);
        ResultHolder consoleTarget = new ResultHolder(7, dragStartTime, this);

        ComponentScope scope = componentContext.scope();
        // The starting list is the one for DragState.initial, matching the initial value of
        // dragStartTime.
        ArrayList list = this.anchors.listFor(initialState);
        RunnableResolver provider = SharingPolicies.defaultPolicy;
        // Shared in componentContext's scope, so the sharing lives as long as that scope.
        this.selectedAnchor = FlowBuilder.share(consoleTarget, scope, provider, list);
        DragConfigFactory corpFac = new DragConfigFactory(3, null, 0);
        DragRelay stateFlow = new DragRelay(dragStartTime, currentPosition, corpFac);

        // viewLayout reads false until the relay emits.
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
     * Restores the constructor's starting values: both positions null and the state
     * DragState.initial.
     */
    public final void resetDrag() {
        this.currentPosition.set(null);
        this.contentPositionInWindow.set(null);
        this.dragStartTime.replace(null, DragState.initial);
    }

}
