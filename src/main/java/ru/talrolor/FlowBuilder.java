package ru.talrolor;

import kotlinx.coroutines.flow.FlowKt;

/** Flow operators under the name DragComponent uses. */
public final class FlowBuilder {
    private FlowBuilder() {
    }

    /**
     * stateIn: the flow shared in the scope as a state flow that starts at initial and follows the
     * flow's values; the sharing lives as long as the scope.
     */
    public static StateFlowWrapper share(CollectableFlow flow, ComponentScope scope, RunnableResolver started, Object initial) {
        return new StateFlowWrapper(FlowKt.stateIn(FlowCombine.asFlow(flow), scope, started, initial));
    }
}
