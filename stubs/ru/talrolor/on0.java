// Stands in for the Compose runtime: another name of the emitted layout node.
package ru.talrolor;

public class on0 extends ComposeNode {
    public static final Object K = ComposeNode.Companion;
}
