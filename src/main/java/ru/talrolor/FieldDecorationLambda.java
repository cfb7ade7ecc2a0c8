package ru.talrolor;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/* A text field's decoration box: its box with placeholder, border, leading icon and supporting text around the inner field (innerTextField). */
public final class FieldDecorationLambda implements Function3 {
    public final FieldValue value;
    public final String placeholder;
    public final TextFieldConfig colors;
    public final TextFieldStyle style;
    public final boolean isError;
    public final boolean enabled;
    public final TextInputFieldDescription supportingText;
    public final Function4 leadingIcon;
    public final MutableState isFocused;

    public FieldDecorationLambda(FieldValue value, String placeholder, TextFieldConfig colors, TextFieldStyle style, boolean isError, boolean enabled,
            TextInputFieldDescription supportingText, Function4 leadingIcon, MutableState isFocused) {
        this.value = value;
        this.placeholder = placeholder;
        this.colors = colors;
        this.style = style;
        this.isError = isError;
        this.enabled = enabled;
        this.supportingText = supportingText;
        this.leadingIcon = leadingIcon;
        this.isFocused = isFocused;
    }

    @Override
    public final Object invoke(Object innerTextField, Object c, Object changed) {
        w32 content = (w32) innerTextField;
        Composer composer = (Composer) c;
        int flags = ((Integer) changed).intValue();
        if ((flags & 6) == 0) {
            flags |= composer.h(content) ? 4 : 2;
        }
        if (composer.S(flags & 1, (flags & 19) != 18)) {
            // No hover reaches a field here, so it is never drawn hovered.
            TextFieldKt.TextFieldBox(this.value.getText(), content, this.placeholder, (TextFieldColors) this.colors, this.style, this.isError,
                    ((Boolean) this.isFocused.getValue()).booleanValue(), false, this.enabled, this.leadingIcon, ModifierCompanion.INSTANCE, this.supportingText, null,
                    composer, (flags << 3) & 0x70, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
