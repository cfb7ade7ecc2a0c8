// Stands in for the Compose runtime: another name of the composition-local map, and the holder of the scope-owner local.
package ru.talrolor;

public interface ScopeLocals {
    /** LocalViewModelStoreOwner: no owner unless a parent provides one. */
    CompositionLocalKey LOCAL_SCOPE_OWNER = new CompositionLocalKey(null);
}
