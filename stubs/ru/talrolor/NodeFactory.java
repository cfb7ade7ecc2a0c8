// Stands in for the Compose runtime: the node factory type (a Function0 that makes a node) that createNode takes.
package ru.talrolor;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
