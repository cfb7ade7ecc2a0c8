package ru.talrolor;

import kotlin.jvm.functions.Function0;

/* Modifier.selectable: a press, while enabled, runs onClick; the node announces that it is selected and its role. */
public final class RangeModifierFactory {
    public static final SemanticsKey SELECTED = new SemanticsKey("Selected");

    private RangeModifierFactory() {
    }

    public static ChainableModifier selectable(ChainableModifier modifier, boolean selected, Object interactionSource, Object indication,
            boolean enabled, RoleSpec role, Function0 onClick) {
        DrawModifierLambda semantics = new DrawModifierLambda() {
            @Override
            public Object invoke(Object receiver) {
                SemanticsTarget target = (SemanticsTarget) receiver;
                target.set(SELECTED, Boolean.valueOf(selected));
                if (role != null) {
                    target.set(SelectableModifiers.ROLE, role);
                }
                return kotlin.Unit.INSTANCE;
            }
        };
        return SemanticsModifiers.semantics(modifier, false, semantics).then(new ClickElement(onClick, enabled, null));
    }
}
