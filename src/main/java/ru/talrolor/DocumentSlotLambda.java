package ru.talrolor;

import kotlin.jvm.functions.Function0;

/**
 * The document screen's collapsing-header slots (ComposeScreens.ScreenContent): kind 1 the toolbar, a top bar whose back
 * goes to the view model and whose actions are its download and send (ComposeLambda kind 11); kind 0 the content, the
 * document's area inside the header's padding.
 */
public final class DocumentSlotLambda implements kotlin.jvm.functions.Function5 {
    public final DocumentViewModel viewModel;
    public final int kind;

    public DocumentSlotLambda(DocumentViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object modifierArg, Object valueArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, true)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 1) {
            Object back = composer.rememberedValue();
            if (back == ComposerEmpty.EMPTY) {
                back = new FunctionReference(0, this.viewModel, DocumentViewModel.class, "onBackClick", "onBackClick()V", 0, 0, 16);
                composer.updateRememberedValue(back);
            }
            ScreenScaffold.topBar(((Boolean) valueArg).booleanValue(), (Function0) (ReflectiveFunctionReference) back, "", (Modifier2) modifierArg, 0L,
                    ComposableLambdaKt.rememberComposableLambda(1835426706, new ComposeLambda(11, this.viewModel), composer), null, composer, 0, 64);
        } else {
            LeafNodes.open(composer, BoxLayouts.boxMeasurePolicy(new AlignmentPoint(0.0F, 0.0F), false),
                    PaddingModifiers.padding((Modifier2) modifierArg, (PaddingValues) valueArg));
            LeafNodes.close(composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
