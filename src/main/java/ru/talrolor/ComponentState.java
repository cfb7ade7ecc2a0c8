package ru.talrolor;

import com.arkivanov.decompose.value.MutableValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Holds a component's children (Decompose's children holder): navigation is their navigator, apply
 * turns its state and an event into the next state, build maps a state and the children to value,
 * commandFactory gives for a state what back turns it into (command, null when back is off), driver is
 * told of each change and content of each event done.
 */
public final class ComponentState {
    public MultiModeHolder navigation;
    public BinaryFunction build;
    public BinaryFunction apply;
    public NavigationDriver driver;
    public Function3 content;
    public UnaryFunction commandFactory;
    public MutableValue value;
    public Function0 command;

    public final void navigate(Object event) {
        Object oldState = this.navigation.config;
        this.navigation.navigate((ChildConfig) this.apply.invoke(oldState, event));
        Object newState = this.navigation.config;
        onAfterNavigate(newState, oldState);
        this.content.invoke(event, newState, oldState);
    }

    public final void back() {
        Object state = this.command == null ? null : this.command.invoke();
        if (state == null) {
            return;
        }
        Object oldState = this.navigation.config;
        this.navigation.navigate((ChildConfig) state);
        onAfterNavigate(this.navigation.config, oldState);
    }

    private void onAfterNavigate(Object newState, Object oldState) {
        this.command = (Function0) this.commandFactory.invoke(newState);
        this.value.setValue(this.build.invoke(newState, this.navigation.currentState()));
        this.driver.update(newState, oldState, this.command != null);
    }
}
