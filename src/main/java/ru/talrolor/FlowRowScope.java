package ru.talrolor;

/* FlowRowScope under the name the document tiles' row names it by. */
public interface FlowRowScope extends FlowScope {
}
