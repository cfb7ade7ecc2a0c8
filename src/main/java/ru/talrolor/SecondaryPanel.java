package ru.talrolor;

/* The secondary in-app message panel (BinaryAction mode 1): the message's title, when it has one, and its text. */
public final class SecondaryPanel {
    private SecondaryPanel() {
    }

    public static void render(InAppMessageUi message, Callback onAction, Lambda onOption, Modifier2 modifier, Composer composer, int changed) {
        composer.startReplaceGroup(1391742035);
        if (message.title != null) {
            Texts.text(message.title, modifier, 0L, 0L, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        }
        Texts.text(message.text, modifier, 0L, 0L, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        composer.endReplaceGroup();
    }
}
