package ru.talrolor;

/* painterResource under the name the entropy illustration calls it by. */
public final class PainterHolders {
    private PainterHolders() {
    }

    public static PainterHolder fromResource(int resId, int changed, Composer composer) {
        return PainterResources.painterResource(resId, changed, composer);
    }
}
