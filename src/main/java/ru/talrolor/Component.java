package ru.talrolor;

import com.arkivanov.decompose.Cancellation;
import com.arkivanov.decompose.router.stack.ChildStack;
import com.arkivanov.decompose.value.Value;

import kotlin.jvm.functions.Function1;

/* A section's stack of screens as its screen shows it (Decompose Value<ChildStack>): the component's stack it follows. */
public class Component extends Value<ChildStack> {
    public final Value source;

    public Component(Value source) {
        this.source = source;
    }

    @Override
    public ChildStack getValue() {
        return (ChildStack) this.source.getValue();
    }

    @Override
    public Cancellation subscribe(Function1 observer) {
        return this.source.subscribe(observer);
    }
}
