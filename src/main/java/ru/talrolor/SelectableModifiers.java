package ru.talrolor;

/* Modifier.toggleable: a press, while enabled, asks onValueChange for the opposite of selected; the node
   announces its role and state. */
public final class SelectableModifiers {
    public static final SemanticsKey TOGGLEABLE_STATE = new SemanticsKey("ToggleableState");
    public static final SemanticsKey ROLE = new SemanticsKey("Role");

    private SelectableModifiers() {
    }

    public static ChainableModifier selectable(ChainableModifier modifier, boolean selected, Object interactionSource, Object indication,
            boolean enabled, RoleSpec role, DrawModifierLambda onValueChange) {
        return SemanticsModifiers.semantics(modifier, false, toggleSemantics(selected, role))
                .then(new ClickElement(() -> onValueChange.invoke(Boolean.valueOf(!selected)), enabled, null));
    }

    /** The semantics block of a toggleable node: its state and role. */
    static DrawModifierLambda toggleSemantics(boolean selected, RoleSpec role) {
        return new DrawModifierLambda() {
            @Override
            public Object invoke(Object receiver) {
                SemanticsTarget target = (SemanticsTarget) receiver;
                target.set(TOGGLEABLE_STATE, Boolean.valueOf(selected));
                if (role != null) {
                    target.set(ROLE, role);
                }
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
