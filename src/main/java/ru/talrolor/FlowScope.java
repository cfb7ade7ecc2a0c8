package ru.talrolor;

/* The scope a flow row's content receives (FlowRowScope): weight as in a row. */
public interface FlowScope extends RadioSelectorScope {
}
