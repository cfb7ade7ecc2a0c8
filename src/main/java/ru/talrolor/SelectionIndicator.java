package ru.talrolor;

/* Checkbox(checked, onCheckedChange, colours): a leaf showing whether it is checked; with onCheckedChange, a
   press asks for the opposite. Its colours (checked, unchecked, check mark) are taken as given. */
public final class SelectionIndicator {
    private SelectionIndicator() {
    }

    public static void render(boolean checked, DrawModifierLambda onCheckedChange, long checkedColor, long uncheckedColor, long checkmarkColor,
            Composer composer, int changed) {
        composer.startReplaceGroup(-2010433185);
        ChainableModifier modifier = onCheckedChange != null
                ? SelectableModifiers.selectable(ModifierCompanion.INSTANCE, checked, null, null, true, new RoleSpec(1), onCheckedChange)
                : SemanticsModifiers.semantics(ModifierCompanion.INSTANCE, false, SelectableModifiers.toggleSemantics(checked, new RoleSpec(1)));
        LeafNodes.leaf(composer, modifier);
        composer.endReplaceGroup();
    }
}
