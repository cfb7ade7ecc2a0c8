package ru.talrolor;

/* An image loaded from a web address (Coil's AsyncImage) as the cashback card shows it: no image loader runs here,
   so the image stays its placeholder, an empty box in the modifier's place. */
public final class ComposerFactories {
    private ComposerFactories() {
    }

    public static void remoteImage(String url, Modifier2 modifier, String contentDescription, Composer composer, int changed, int defaults) {
        ComposeRenderer.render(modifier, composer, 0);
    }
}
