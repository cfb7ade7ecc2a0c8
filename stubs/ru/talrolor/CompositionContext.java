// Stands in for the Compose runtime: another name of the composition-local map (CompositionLocalMap extends it).
package ru.talrolor;

public interface CompositionContext {
}
