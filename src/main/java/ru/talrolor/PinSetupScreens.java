package ru.talrolor;

import kotlin.jvm.functions.Function0;

/* The PIN setup step of the login-by-PIN flow: a back button over the setup title (PageContentLambda kind 16). */
public final class PinSetupScreens {
    private PinSetupScreens() {
    }

    public static void PinSetupScreen(Callback onBack, Modifier2 modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-2017461522);
        LeafNodes.open(composer, null, LeafNodes.orEmpty(modifier));
        LeafNodes.leaf(composer, new ClickElement((Function0) onBack, true, "back"));
        ComposableLambdaKt.composableLambda(-2017461523, new PageContentLambda(16), composer).invoke(CardScope.INSTANCE, composer, Integer.valueOf(6));
        LeafNodes.close(composer);
        composer.endReplaceGroup();
    }
}
