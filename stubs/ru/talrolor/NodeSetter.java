// Stands in for the Compose runtime: the node setter type (a Function2 of node and value) that Updater.set takes.
package ru.talrolor;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
