package ru.talrolor;

/* What owns a restart scope (Compose RecomposeScopeOwner): ToolbarViews hands it to the
   scopes it finds in the slot table. */
public interface RecomposeScopeOwner {
}
