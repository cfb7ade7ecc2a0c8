// Stands in for the Compose runtime: another name of the node factory type.
package ru.talrolor;

public interface NodeConstructor extends NodeFactory {
}
