package ru.talrolor;

/* The PIN panel's container: a box over modifier holding its "forgot password" and biometry slots (in PinPanelScope).
   Without a renderer its animation has nothing to run: a new animation state ends as it is drawn, and onAnimationFinished is told so. */
public final class PinPanelContainer {
    private PinPanelContainer() {
    }

    public static void content(PanelAnimationState animationState, Modifier2 modifier, RememberedLambda forgotPasswordContent, RememberedLambda biometryContent,
            kotlin.jvm.functions.Function0 onAnimationFinished, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1873402145);
        LeafNodes.open(composer, null, LeafNodes.orEmpty(modifier));
        forgotPasswordContent.invoke(PinPanelScope.INSTANCE, composer, Integer.valueOf(6));
        biometryContent.invoke(PinPanelScope.INSTANCE, composer, Integer.valueOf(6));
        LeafNodes.close(composer);
        boolean changedState = composer.changed(animationState);
        Object effect = composer.rememberedValue();
        if (changedState || effect == ComposerEmpty.EMPTY) {
            effect = (kotlin.jvm.functions.Function0) () -> animationState == null ? kotlin.Unit.INSTANCE : onAnimationFinished.invoke();
            composer.updateRememberedValue(effect);
        }
        Effects.sideEffect(effect, composer);
        composer.endReplaceGroup();
    }
}
