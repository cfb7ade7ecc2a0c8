// Stands in for the Compose runtime: another name of the node factory type.
package ru.talrolor;

public interface po0 extends NodeConstructor {
}
