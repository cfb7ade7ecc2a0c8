package ru.talrolor;

/* SubcomposeLayout(modifier, measurePolicy): a layout node holding its policy (the stand-in composition measures nothing). */
public final class SubcomposeLayouts {
    private SubcomposeLayouts() {
    }

    public static void subcomposeLayout(Modifier2 modifier, Function2 measurePolicy, Composer composer, int changed) {
        LeafNodes.open(composer, measurePolicy, modifier);
        LeafNodes.close(composer);
    }
}
