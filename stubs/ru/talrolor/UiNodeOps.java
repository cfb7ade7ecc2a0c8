// Stands in for the Compose runtime: another name of the node factory and setters holder.
package ru.talrolor;

public class UiNodeOps extends ComposeConstants {
}
