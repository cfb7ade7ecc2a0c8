package ru.talrolor;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/*
 * The body of TextField(text, onTextChange, ...): a field node that holds the text and hands typed
 * text to onTextChange, decorated by TextFieldBox. An omitted enabled is true.
 */
public final class TextFieldWithChangeContent implements Function2 {
    public final ComposeModifier modifier;
    public final TextFieldStyle style;
    public final TextFieldColors colors;
    public final String text;
    public final s32 onTextChange;
    public final boolean enabled;
    public final boolean isPassword;
    public final KeyboardOptionsHolder keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final boolean singleLine;
    public final VisualTransformation visualTransformation;
    public final MutableInteractionSource interactionSource;
    public final MutableState isFocusedState;
    public final String placeholder;
    public final boolean isError;
    public final ComposeModifier textFieldModifier;
    public final TextInputFieldDescription supportingText;
    public final Function4 leadingIcon;

    public TextFieldWithChangeContent(ComposeModifier modifier, TextFieldStyle style, TextFieldColors colors, String text, s32 onTextChange, boolean enabled,
            boolean isPassword, KeyboardOptionsHolder keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, VisualTransformation visualTransformation, MutableInteractionSource interactionSource,
            MutableState isFocusedState, String placeholder, boolean isError, ComposeModifier textFieldModifier, TextInputFieldDescription supportingText, Function4 leadingIcon) {
        this.modifier = modifier;
        this.style = style;
        this.colors = colors;
        this.text = text;
        this.onTextChange = onTextChange;
        this.enabled = enabled;
        this.isPassword = isPassword;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.isFocusedState = isFocusedState;
        this.placeholder = placeholder;
        this.isError = isError;
        this.textFieldModifier = textFieldModifier;
        this.supportingText = supportingText;
        this.leadingIcon = leadingIcon;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            VisualTransformation transformation = this.isPassword ? VisualTransformation.PASSWORD : this.visualTransformation;
            String shown = transformation.filter(new StyledText(this.text)).toString();
            LeafNodes.open(composer, BoxLayouts.TOP_START,
                    PaddingModifiers.then(LeafNodes.orEmpty(this.modifier), new TextInputElement(this.text, this.placeholder, this.enabled, this.onTextChange)));
            TextFieldKt.TextFieldBox(this.text, innerText(shown, this.colors, this.style.textStyle, this.singleLine), this.placeholder, this.colors, this.style,
                    this.isError, (Boolean) this.isFocusedState.getValue(), false, this.enabled, this.leadingIcon, this.textFieldModifier,
                    this.supportingText, null, composer, 0, 0);
            LeafNodes.close(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The field's own text, as a decoration box gets it (innerTextField). */
    static w32 innerText(String shown, TextFieldColors colors, TextStyle textStyle, boolean singleLine) {
        return (composer, changed) -> {
            Texts.text(shown, null, colors.contentColor, 0L, 0L, null, 0L, 0, !singleLine, singleLine ? 1 : 0, 1, textStyle,
                    (Composer) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }
}
