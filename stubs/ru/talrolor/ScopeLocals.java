// Stands in for the Compose runtime: the holder of the scope-owner local (LocalViewModelStoreOwner).
package ru.talrolor;

public interface ScopeLocals {
    /** LocalViewModelStoreOwner: no owner unless a parent provides one. */
    CompositionLocalKey LOCAL_SCOPE_OWNER = new CompositionLocalKey(null);
}
