package ru.talrolor;

/**
 * A provider of the graph; it can be handed to any constructor that takes one of the provider names.
 */
public interface Provider extends DependencyProvider, SourceProvider, ScopedContext, CachedProvider, BindingProvider, DirectProvider, FactoryProvider, LinkedProvider, BoundProvider {
}
