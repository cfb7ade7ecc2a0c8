package ru.talrolor;

import kotlin.jvm.functions.Function0;

/* The common view of the PIN screens: a back button, the title, the PIN's dots, a digit pad bound to the pad's state, and an overlay over it all. */
public final class PinCodeCommonView {
    private PinCodeCommonView() {
    }

    public static void show(CompositeState component, Function0 onBack, ChainableModifier modifier, ContentLambda3 overlay, ContentLambda3 title,
            Transitions transitions, Composer composer, int changed) {
        composer.startRestartGroup(-1283375041);
        LeafNodes.open(composer, null, LeafNodes.orEmpty(modifier));
        LeafNodes.leaf(composer, new ClickElement(onBack, true, "back"));
        title.invoke(CardScope.INSTANCE, composer, Integer.valueOf(6));
        AppColors colors = (AppColors) composer.consume(AppTheme.localColors);
        String pin = String.valueOf(read(component.getPinText(), composer));
        StringBuilder dots = new StringBuilder();
        for (int i = 0; i < component.getPinLength(); i++) {
            dots.append(i < pin.length() ? '\u25CF' : '\u25CB');
        }
        // A wrong PIN shows its dots in the accent colour.
        boolean error = Boolean.TRUE.equals(read(component.getErrorVisible(), composer));
        LeafNodes.leaf(composer, new TextLabel(dots.toString(), error ? colors.accent : colors.text, TextStyle.DEFAULT, 1));
        boolean locked = Boolean.TRUE.equals(read(component.getInputLocked(), composer));
        for (char digit : "1234567890".toCharArray()) {
            LeafNodes.leaf(composer, PaddingModifiers.then(new TextLabel(String.valueOf(digit), colors.text, TextStyle.DEFAULT, 1),
                    new ClickElement(() -> {
                        component.onDigit(digit);
                        return kotlin.Unit.INSTANCE;
                    }, !locked, String.valueOf(digit))));
        }
        LeafNodes.leaf(composer, new ClickElement(() -> {
            component.onBackspace();
            return kotlin.Unit.INSTANCE;
        }, Boolean.TRUE.equals(read(component.getCanDelete(), composer)), "backspace"));
        overlay.invoke(AlignScope.INSTANCE, composer, Integer.valueOf(6));
        LeafNodes.close(composer);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2) (c, flags) -> {
                show(component, onBack, modifier, overlay, title, transitions, (Composer) c, ChangedFlags.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // A state over a flow is collected, so that the view follows it; any other is read as it is.
    private static Object read(ComposeState state, Composer composer) {
        return state instanceof ReadOnlyState ? StateCollectorKt.collectAsState(((ReadOnlyState) state).source, composer).getValue() : state.getValue();
    }
}
