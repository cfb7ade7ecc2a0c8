package ru.talrolor;

/* The adapter between a legacy text field and the platform's text input (Compose
   LegacyPlatformTextInputServiceAdapter): the one input modifier node registered with it, and whether input runs. */
public final class TextInputServiceAdapter {
    public LegacyTextInputModifierNode textInputModifierNode;
    public boolean inputStarted;

    public final void stopInput() {
        this.inputStarted = false;
    }

    /* Lets go of node if it is the one registered. */
    public final void releaseNode(LegacyTextInputModifierNode node) {
        if (this.textInputModifierNode == node) {
            this.textInputModifierNode = null;
        }
    }
}
