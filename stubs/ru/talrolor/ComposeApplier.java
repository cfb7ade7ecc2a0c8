// Stands in for the Compose runtime: the node factory type (a Function0 that makes a node).
package ru.talrolor;

public interface ComposeApplier extends kotlin.jvm.functions.Function0 {
}
