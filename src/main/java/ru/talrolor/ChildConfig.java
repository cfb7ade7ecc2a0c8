package ru.talrolor;

import com.arkivanov.decompose.router.children.NavState;

/* The navigation state of a component's children (Decompose NavState): the children's configurations and statuses. */
public interface ChildConfig extends NavState {
}
