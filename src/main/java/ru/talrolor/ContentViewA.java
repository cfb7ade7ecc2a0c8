package ru.talrolor;

/* The view of ContentStateA: its data as text. */
public final class ContentViewA {
    private ContentViewA() {
    }

    public static void show(Object data, Modifier2 modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1309447220);
        Text.text(String.valueOf(data), modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
        composer.endReplaceGroup();
    }
}
