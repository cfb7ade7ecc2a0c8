package ru.talrolor;

import com.arkivanov.decompose.value.Value;

/** The child stack of a flow of steps (the login flow's), as its component holds it. */
public class ChildHolder extends ChildStackState {
    public ChildHolder(Value source) {
        super(source);
    }
}
