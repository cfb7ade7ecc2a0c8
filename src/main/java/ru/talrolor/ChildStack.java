package ru.talrolor;

import com.arkivanov.decompose.value.Value;

/** The child stack ChildStacks.create builds; components hold it as ChildStack or ChildStackState. */
public final class ChildStack extends ChildStackState {
    public ChildStack(Value source) {
        super(source);
    }
}
