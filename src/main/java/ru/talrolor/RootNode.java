package ru.talrolor;

/* The root layout node of a composition's view: the content's top-level nodes become its children. */
public class RootNode extends ComposeNode {
}
