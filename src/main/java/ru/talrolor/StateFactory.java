package ru.talrolor;

import kotlin.jvm.functions.Function0;

/* As an object, the initializer of a remembered state (kind 10: false) or a component's state factory. */
public final class StateFactory implements Function0 {
    public final int kind;
    public final Object component;
    public final Object store;
    public final Object defaults;

    public StateFactory(int kind) {
        this.kind = kind;
        this.component = null;
        this.store = null;
        this.defaults = null;
    }

    public StateFactory(Object component, Object store, Object defaults) {
        this.kind = -1;
        this.component = component;
        this.store = store;
        this.defaults = defaults;
    }

    /* derivedStateOf(calculation): getValue runs the calculation. */
    public StateFactory(kotlin.jvm.functions.Function0 calculation) {
        this.kind = -2;
        this.component = calculation;
        this.store = null;
        this.defaults = null;
    }

    /* The current value: a derived state's calculation, else the value of the state it stores. */
    public final Object getValue() {
        if (this.kind == -2) {
            return ((kotlin.jvm.functions.Function0) this.component).invoke();
        }
        return this.store instanceof ComposeState ? ((ComposeState) this.store).getValue() : this.store;
    }

    /* MutableStateFlow(value): the mutable values DragComponent derives its flows from. */
    public static MutableValue create(Object value) {
        return new MutableValue(value);
    }

    @Override
    public Object invoke() {
        if (this.kind == 10) {
            return MutableStateFactory.mutableStateOf(Boolean.FALSE);
        }
        throw new IllegalStateException("StateFactory " + this.kind);
    }

    /* snapshotFlow(block): the stand-in has no snapshot observer, so the flow gives the value block has when the flow is made. */
    public static kotlinx.coroutines.flow.Flow observe(kotlin.jvm.functions.Function0 block) {
        return kotlinx.coroutines.flow.FlowKt.flowOf(block.invoke());
    }
}
