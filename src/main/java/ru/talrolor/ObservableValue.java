package ru.talrolor;

import com.arkivanov.decompose.Cancellation;
import com.arkivanov.decompose.value.MutableValue;
import com.arkivanov.decompose.value.MutableValueBuilderKt;

import kotlin.jvm.functions.Function1;

/* A Decompose MutableValue starting at an initial value: the children's state that subscribers observe. */
public final class ObservableValue extends MutableValue {
    public final MutableValue delegate;

    public ObservableValue(Object initialValue) {
        this.delegate = MutableValueBuilderKt.MutableValue(initialValue);
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public final void setValue(Object value) {
        this.delegate.setValue(value);
    }

    @Override
    public final boolean compareAndSet(Object expected, Object value) {
        return this.delegate.compareAndSet(expected, value);
    }

    @Override
    public final Cancellation subscribe(Function1 observer) {
        return this.delegate.subscribe(observer);
    }
}
