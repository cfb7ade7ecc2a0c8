package ru.talrolor;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/*
 * The body of TextField(state, ...): a field node that holds the state's text and writes typed text
 * (through transformation, when there is one) to the state, decorated by TextFieldBox. TextFieldKt
 * passes enabled in its isFocused slot and isError in its enabled slot.
 */
public final class TextFieldWithStateContent implements Function2 {
    public final sg3 modifier;
    public final TextFieldStyle style;
    public final TextFieldColors colors;
    public final wk5 state;
    public final boolean enabled;
    public final yn2 transformation;
    public final su2 keyboardOptions;
    public final pj3 interactionSource;
    public final ok3 isFocusedState;
    public final String placeholder;
    public final boolean isError;
    public final TextInputFieldDescription supportingText;

    public TextFieldWithStateContent(sg3 modifier, TextFieldStyle style, TextFieldColors colors, wk5 state, boolean enabled, yn2 transformation,
            su2 keyboardOptions, pj3 interactionSource, ok3 isFocusedState, String placeholder, boolean isError, TextInputFieldDescription supportingText) {
        this.modifier = modifier;
        this.style = style;
        this.colors = colors;
        this.state = state;
        this.enabled = enabled;
        this.transformation = transformation;
        this.keyboardOptions = keyboardOptions;
        this.interactionSource = interactionSource;
        this.isFocusedState = isFocusedState;
        this.placeholder = placeholder;
        this.isError = isError;
        this.supportingText = supportingText;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String text = this.state.getText();
            wk5 target = this.state;
            yn2 filter = this.transformation;
            Function1 edit = proposed -> {
                target.setText(filter == null ? (String) proposed : filter.transformInput(target.getText(), (String) proposed));
                return kotlin.Unit.INSTANCE;
            };
            LeafNodes.open(composer, BoxLayouts.TOP_START,
                    PaddingModifiers.then(LeafNodes.orEmpty(this.modifier), new TextInputElement(text, this.placeholder, this.enabled, edit)));
            TextFieldKt.TextFieldBox(text, TextFieldWithChangeContent.innerText(text, this.colors, this.style.textStyle, true), this.placeholder, this.colors,
                    this.style, this.isError, (Boolean) this.isFocusedState.getValue(), false, this.enabled, null, pg3.a, this.supportingText, null,
                    (ComposerImpl) composer, 0, 0);
            LeafNodes.close(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
