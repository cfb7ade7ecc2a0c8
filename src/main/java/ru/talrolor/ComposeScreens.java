/*
 * Two composable screens that hand a document view model to shared screen components using the
 * Compose restart-group protocol: open a group, work out change bits, then either render or skip,
 * close the group, and register a restart block. The block lets the runtime re-run the same
 * function with the original arguments when its state is invalidated.
 */
package ru.talrolor;

import kotlin.jvm.functions.Function0;

public abstract class ComposeScreens {

    /**
     * A single zero-length array that can be shared, since an empty array holds no elements to
     * change.
     */
    public static final StackTraceElement[] EmptyStackTrace = new StackTraceElement[0];

    public static final void ScreenContent(final DocumentViewModel viewModel, final ChainableModifier modifier, Composer composer, final int i) {
        composer.startRestartGroup(-600602864);
        // Bit flags tracking which parameters changed since the last composition.
        int dirty = i | (composer.changed(viewModel) ? 4 : 2);
        // Mask 19 checks bit 0 plus the unchanged bits of viewModel (2) and modifier (16); only
        // when both say unchanged (18) and bit 0 is clear does it skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ScreenComponents.CollapsingHeader(ComposableLambdaKt.rememberComposableLambda(1186017282, new DocumentSlotLambda(viewModel, 1), composer), null, modifier, true, ComposableLambdaKt.rememberComposableLambda(481870715, new DocumentSlotLambda(viewModel, 0), composer), composer, 28086, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart block gets the caller's original i rather than dirty, so change bits are
        // worked out again on each restart.
        scope.block = new RecomposeLambda(viewModel, modifier, i, 13);
    }

    public static final void ScreenWithBackButton(final DocumentViewModel viewModel, final ChainableModifier modifier, Composer composer, final int i) {
        composer.startRestartGroup(-1897054541);
        int dirty = i;
        // The viewModel bits are computed only when the caller left bits 1-2 empty; bit 8 makes it
        // use changedInstance instead of changed.
        if ((i & 6) == 0) {
            dirty |= ((i & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // The back-click reference is rebuilt when viewModel is flagged changed, or is
            // compared by instance and has changed, so it never points at a stale view model.
            boolean z = (dirty & 14) == 4 || ((dirty & 8) != 0 && composer.changedInstance(viewModel));
            Object reference = composer.rememberedValue();
            if (z || reference == ComposerEmpty.EMPTY) {
                reference = new FunctionReference(0, viewModel, DocumentViewModel.class, "onBackClick", "onBackClick()V", 0, 0, 16);
                composer.updateRememberedValue(reference);
            }
            // Shifting dirty left by 6 moves the modifier bits from mask 112 to mask 7168, since
            // 112 << 6 = 7168, which is the slot of the fourth argument.
            ScreenComponents.ScreenScaffold(true, (Function0) (ReflectiveFunctionReference) reference, "", modifier, 0L, ComposableLambdaKt.rememberComposableLambda(1835426706, new ComposeLambda(11, viewModel), composer), null, composer, (7168 & (dirty << 6)) | 6 | 196608, 80);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new RestartGroupLambda(viewModel, modifier, i, 12);
    }
}
