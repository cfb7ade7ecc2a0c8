package ru.talrolor;

/* What a top bar reads: its toolbar state and back handler, and where its back press goes. */
public interface TopBarViewModel {
    ToolbarState getToolbarState();

    BackDispatcher getBackDispatcher();

    void onBackClick();
}
