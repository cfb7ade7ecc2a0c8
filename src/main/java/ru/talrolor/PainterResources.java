package ru.talrolor;

/* painterResource(id): a painter of a drawable resource, remembered per id. */
public final class PainterResources {
    private PainterResources() {
    }

    public static ResourcePainter painter(int resId, int changed, Composer composer) {
        composer.startReplaceGroup(1371567034);
        boolean invalid = composer.changed(resId);
        Object painter = composer.rememberedValue();
        if (invalid || painter == ComposerEmpty.EMPTY) {
            painter = new ResourcePainter(resId);
            composer.updateRememberedValue(painter);
        }
        composer.endReplaceGroup();
        return (ResourcePainter) painter;
    }

    public static ResourcePainter painterResource(int resId, int changed, Composer composer) {
        return painter(resId, changed, composer);
    }

    public static ResourcePainter load(int resId, int changed, Composer composer) {
        return painter(resId, changed, composer);
    }
}
