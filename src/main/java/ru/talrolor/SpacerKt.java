package ru.talrolor;

/* The Spacer composable: an empty node taking the room its modifier gives it. */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(Composer composer, Modifier2 modifier) {
        LeafNodes.leaf(composer, LeafNodes.orEmpty(modifier));
    }
}
