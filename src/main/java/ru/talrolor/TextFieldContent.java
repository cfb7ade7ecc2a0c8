/*
 * A composable body that draws a text field from the values captured in its constructor. When the
 * composer runs it, it builds a semantics modifier over colors with a remembered callback, a fixed
 * KeyboardOptions, and a nested composable lambda that captures keyboardOptions and readOnly, and
 * then passes everything to SliderWithValue. When composition can be skipped, it jumps to the end
 * of the group and draws nothing.
 */
package ru.talrolor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TextFieldContent implements SuspendFunction2 {
    public final ChainableModifier colors;
    public final TextFieldValue value;
    public final DrawModifierLambda onValueChange;
    public final String placeholder;
    public final TextStyle style;
    public final TextFieldStyle visualTransformation;
    public final boolean singleLine;
    public final boolean enabled;
    public final TextInputFieldDescription shape;
    public final InteractionSource interactionSource;
    public final boolean readOnly;
    public final Function0 keyboardOptions;

    public TextFieldContent(ChainableModifier colors, TextFieldValue value,
                            DrawModifierLambda onValueChange, String placeholder,
                            TextStyle style, TextFieldStyle visualTransformation,
                            boolean singleLine, boolean enabled,
                            TextInputFieldDescription shape,
                            InteractionSource interactionSource, boolean readOnly,
                            Function0 keyboardOptions) {
        this.colors = colors;
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.style = style;
        this.visualTransformation = visualTransformation;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.shape = shape;
        this.interactionSource = interactionSource;
        this.readOnly = readOnly;
        this.keyboardOptions = keyboardOptions;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer)p0;
        int changed = (int)(((Integer)p1));
        // The same check on the low bits of changed as other composable bodies: for example, a
        // value of 2 gives false as the second argument, and a rejected call takes the skip path
        // below.
        if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The callback is created once for this slot: on the first run the slot holds the
            // EMPTY sentinel, so a new LambdaDispatcher is stored, and later recompositions reuse
            // it, which keeps the semantics argument the same object.
            Object remembered = composer.rememberedValue();
            if(remembered == ComposerEmpty.EMPTY) {
                remembered = new LambdaDispatcher(20);
                composer.updateRememberedValue(remembered);
            }

            ChainableModifier semanticsModifier = SemanticsModifiers.semantics(this.colors, false, (DrawModifierLambda)remembered);
            KeyboardOptions options = new KeyboardOptions(7, 120);
            // -337913659 is the key that identifies this lambda's group in composition, so it
            // stays the same across recompositions.
            ContentLambda3 content = ComposableLambdaKt.composableLambda(-337913659, new TextInputContentLambda(this.keyboardOptions, this.readOnly), composer);
            // SliderWithValue receives true right after visualTransformation, null in three of its
            // slots, and three constant trailing ints, whatever the field values are.
            TextFieldKt.SliderWithValue(this.value, this.onValueChange, semanticsModifier, this.placeholder, this.style, this.visualTransformation, true, this.singleLine, this.enabled, this.shape, options, null, content, null, this.interactionSource, composer, 0x180000, 0x6030, 0xB000);
            return Unit.INSTANCE;
        }

        // In the skip path, the whole group is skipped and no text field is drawn on this pass.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
