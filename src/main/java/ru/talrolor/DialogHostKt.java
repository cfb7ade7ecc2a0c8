/*
 * Composable that shows a dialog state inside a bordered Scaffold, themed with the current color
 * scheme. It skips its body when the composer allows it and registers itself for restart.
 */
package ru.talrolor;

import java.util.WeakHashMap;

public abstract class DialogHostKt {
    public static final void DialogHost(DialogState dialogState, ChainableModifier chainableModifier, Composer composer, int i) {
        composer.startRestartGroup(1898662023);
        // Bit 4 marks `dialogState` as a changed instance and bit 2 as unchanged; the result is
        // ORed into the caller's flags.
        int i3 = (composer.changedInstance(dialogState) ? 4 : 2) | i;
        if (composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            // Reads the view registry; the value itself is not used.
            WeakHashMap views = InsetsRegistry.viewMap;
            ColorSet colors = ColorSchemes.rememberColorScheme(HorizontalArrangement.current(composer).colorScheme, composer);
            ObservableState collectAsState = StateCollectorKt.collectAsState(dialogState.state, composer);
            ChainableModifier border = BorderModifier.border(chainableModifier, ColorUtils.DEFAULT, LayoutDefaults.DEFAULT);
            // The Scaffold content lambda is rebuilt when the collected state or the dialog
            // instance changes, or on first composition.
            boolean changed = composer.changed(collectAsState) | composer.changedInstance(dialogState);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new SwitchLambda(20, collectAsState, dialogState);
                composer.updateRememberedValue(rememberedValue);
            }
            ScaffoldLayout.Scaffold(border, null, colors, false, null, null, null, false, null, (DrawModifierLambda) rememberedValue, composer, 0, 506);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart callback captures the same arguments so that recomposition calls this
            // function again with them.
            endRestartGroup.block = new RecomposeCallback(dialogState, chainableModifier, i, 23);
        }
    }
}
