package ru.talrolor;

/* The primary in-app message panel (BinaryAction mode 0): the message's title, when it has one, and its text. */
public final class PrimaryPanel {
    private PrimaryPanel() {
    }

    public static void render(InAppMessageUi message, Callback onAction, Lambda onOption, Modifier2 modifier, Composer composer, int changed) {
        composer.startReplaceGroup(1391742034);
        if (message.title != null) {
            Texts.text(message.title, modifier, 0L, 0L, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        }
        Texts.text(message.text, modifier, 0L, 0L, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        composer.endReplaceGroup();
    }
}
