// Stands in for the Compose runtime: the node setter type (a Function2 of node and value).
package ru.talrolor;

public interface ComposeInt extends kotlin.jvm.functions.Function2 {
}
