package ru.talrolor;

/** ViewContainer under another name. */
public abstract class ContainerBase extends ViewContainer {
}
