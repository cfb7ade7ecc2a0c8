package ru.talrolor;

/* A screen's back button: the back top bar, whose press runs onClick. */
public final class BackButtonKt {
    private BackButtonKt() {
    }

    public static void BackButton(kotlin.jvm.functions.Function0 onClick, Modifier2 modifier, Composer composer, int changed, int defaults) {
        BackTopBar.show(onClick::invoke, null, (ComposerImpl) composer, 0);
    }
}
