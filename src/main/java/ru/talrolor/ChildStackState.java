package ru.talrolor;

import com.arkivanov.decompose.Cancellation;
import com.arkivanov.decompose.value.Value;

import kotlin.jvm.functions.Function1;

/** A component's observable child stack (Value of a Decompose ChildStack), read through the Decompose value it wraps. */
public class ChildStackState extends Value {
    public final Value source;

    public ChildStackState(Value source) {
        this.source = source;
    }

    @Override
    public Object getValue() {
        return this.source.getValue();
    }

    @Override
    public Cancellation subscribe(Function1 observer) {
        return this.source.subscribe(observer);
    }

    /** The children below the active one, bottom first. */
    public final java.util.List getBackStack() {
        return ((com.arkivanov.decompose.router.stack.ChildStack) getValue()).getBackStack();
    }

    /** The active child's instance. */
    public final Object getActiveInstance() {
        return ((com.arkivanov.decompose.router.stack.ChildStack) getValue()).getActive().getInstance();
    }
}
