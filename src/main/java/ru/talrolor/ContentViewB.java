package ru.talrolor;

/* The view of ContentStateB: its data as text. */
public final class ContentViewB {
    private ContentViewB() {
    }

    public static void show(Object data, Modifier2 modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1309440596);
        Text.text(String.valueOf(data), modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
        composer.endReplaceGroup();
    }
}
