package ru.talrolor;

/* The phases of an enter/exit transition (Compose's EnterExitState). */
public enum VisibilityPhase {
    PreEnter,
    Visible,
    PostExit
}
