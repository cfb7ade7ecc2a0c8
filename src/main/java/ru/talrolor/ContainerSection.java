package ru.talrolor;

/* A form section's heading. */
public final class ContainerSection {
    private ContainerSection() {
    }

    public static void section(String title, Modifier2 modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1712532904);
        Text.text(title, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
        composer.endReplaceGroup();
    }
}
