package ru.talrolor;

/* The view of ContentStateC: its data as text (defaults: no bit is used). */
public final class ContentViewC {
    private ContentViewC() {
    }

    public static void show(Object data, Modifier2 modifier, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1402753217);
        Text.text(String.valueOf(data), modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
        composer.endReplaceGroup();
    }
}
