package ru.talrolor;

import kotlin.Unit;

/* BasicTextField: a node that lays out decorationBox around the field itself, a node holding the value whose typed text goes to onValueChange. */
public final class BasicTextFields {
    private BasicTextFields() {
    }

    public static void textField(FieldValue value, DrawModifierLambda onValueChange, ChainableModifier modifier, boolean enabled, TextStyle textStyle,
            KeyboardSettings keyboardOptions, KeyboardActionSet keyboardActions, boolean singleLine, int maxLines, int minLines,
            ValueTransformation visualTransformation, Object onTextLayout, MutableInteractionSource interactionSource, BrushAlpha cursorBrush,
            ContentLambda3 decorationBox, Composer composer, int changed) {
        composer.startReplaceGroup(945255183);
        LeafNodes.open(composer, null, LeafNodes.orEmpty(modifier));
        w32 innerTextField = (c, flags) -> {
            TextInputElement field = new TextInputElement(value.getText(), null, enabled, text -> onValueChange.invoke(new InputFieldValue(new StyledText((String) text))));
            LeafNodes.leaf((Composer) c, field);
            return Unit.INSTANCE;
        };
        decorationBox.invoke(innerTextField, composer, Integer.valueOf(6));
        LeafNodes.close(composer);
        composer.endReplaceGroup();
    }
}
