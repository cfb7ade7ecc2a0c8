// Stands in for the Compose runtime: another name of the emitted layout node.
package ru.talrolor;

public class UiNode extends ComposeNode {
}
