package ru.talrolor;

/* The secondary in-app message panel (BinaryAction mode 1): it shows what the primary one does, the message's title
   when it has one and its text. */
public final class SecondaryPanel {
    private SecondaryPanel() {
    }

    public static void render(InAppMessageUi message, Callback onAction, Lambda onOption, Modifier2 modifier, Composer composer, int changed) {
        PrimaryPanel.render(message, onAction, onOption, modifier, composer, changed);
    }
}
