package ru.talrolor;

/**
 * Provider that memoizes the instance returned by the wrapped provider and drops its reference to
 * that provider once the instance is stored.
 */
public final class ScopedProvider implements CachedProvider, LinkedProvider {
  public static final Object UNINITIALIZED = new Object();

  /**
   * Returns a {@link ScopedProvider} wrapping the given provider, or the provider itself if it is
   * already a {@link ScopedProvider}.
   */
  public static ValueProvider of(ScopedContext factoryProvider) {
    if ((Object) factoryProvider instanceof ScopedProvider) {
      return factoryProvider;
    }
    ScopedProvider instance = new ScopedProvider();
    instance.instance = UNINITIALIZED;
    instance.provider = factoryProvider;
    return instance;
  }

  public ScopedProvider() {
  }

  /** Caches the value that the graph's binding of this kind builds from the source. */
  public ScopedProvider(ValueProvider source, int kind) {
    this.instance = UNINITIALIZED;
    this.provider = new GraphScopedSource(source, kind);
  }

  public volatile ScopedContext provider;
  public volatile Object instance;

  @Override public final Object get() {
    var $ = ScopedProvider.this;
    Object local = $.instance;
    if (local == UNINITIALIZED) {
      synchronized ($) {
        local = $.instance;
        if (local == UNINITIALIZED) {
          local = $.provider.get();

          Object currentInstance = $.instance;
          if (currentInstance != UNINITIALIZED && currentInstance != local) {
            throw new IllegalStateException(
                "Scoped provider was invoked recursively returning different results: "
                    + currentInstance
                    + " & "
                    + local
                    + ". This is likely due to a circular dependency.");
          }
          $.instance = local;

          /*
           * Null out the reference to the provider. We are never going to need it again, so we
           * can make it eligible for GC.
           */
          $.provider = null;
        }
      }
    }

    return local;
  }
}
