/*
 * Composable that adapts a TopBarViewModel to TopBarKt.TopBar. It reads the toolbar state and
 * theme colors, adds a border to the modifier, and wires back handling to the view model's
 * onBackClick through a remembered callback. Change flags decide whether the body runs, and a
 * recompose block keeps the arguments for the next run.
 */
package ru.talrolor;

public abstract class TopBar implements ScreenContent {

    public static final void TopBar(TopBarViewModel topBarViewModel, ChainableModifier chainableModifier, Composer composer, int i, int i2) {
        composer.startRestartGroup(2104206004);
        // In the flags, 4 marks the view model as changed and 2 as unchanged.
        int changedFlags = i | (composer.changed(topBarViewModel) ? 4 : 2);
        int modifierDefaulted = i2 & 2;
        ChainableModifier chainableModifier2;
        // A defaulted modifier sets both modifier bits, 48, and is never passed to
        // composer.changed.
        if (modifierDefaulted != 0) {
            changedFlags |= 48;
            chainableModifier2 = chainableModifier;
        } else if ((i & 48) == 0) {
            chainableModifier2 = chainableModifier;
            changedFlags |= composer.changed(chainableModifier) ? 32 : 16;
        } else {
            chainableModifier2 = chainableModifier;
        }
        // The body runs unless both arguments report unchanged (2 plus 16 makes 18) with the
        // lowest flag bit clear; in that case the group is skipped.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
            if (modifierDefaulted != 0) {
                chainableModifier2 = ModifierCompanion.Default;
            }
            ToolbarState toolbarState = topBarViewModel.getToolbarState();
            AppColors appColors = (AppColors) composer.consume(AppTheme.localColors);
            ChainableModifier chainableModifierBorder = BorderModifier.border(chainableModifier2, appColors.borderColor, Arrangement.DefaultShape);
            BackDispatcher backDispatcher = topBarViewModel.getBackDispatcher();
            BackOwner backOwner = BackOwners.current();
            BackAction backAction = new BackAction(3);
            // the view model parameter changed since the last composition
            int viewModelChanged = (changedFlags & 14) == 4 ? 1 : 0;
            Object objRememberedValue = composer.rememberedValue();
            // The callback is rebuilt only when the view model changed or nothing was remembered
            // yet, so the back action targets the current view model.
            if (viewModelChanged != 0 || objRememberedValue == ComposerEmpty.EMPTY) {
                objRememberedValue = new BackClickFunction(0, topBarViewModel, TopBarViewModel.class, "onBackClick", "onBackClick()V", 0, 0, 11);
                composer.updateRememberedValue(objRememberedValue);
            }
            TopBarKt.TopBar(toolbarState, chainableModifierBorder, ProgressIndicatorsKt.newBackCallback(backDispatcher, backOwner, backAction, (Callback) objRememberedValue), TopBarDefaults.colors, composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new TopBarUpdate(topBarViewModel, chainableModifier2, i, i2, 6);
        }
    }
}
