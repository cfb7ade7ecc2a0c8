package ru.talrolor;

/* The state a top bar shows (TopBarViewModel.getToolbarState). */
public interface ToolbarState {
}
