/*
 * Composable content lambda for a text field that captures the field's value, styling, keyboard
 * and interaction inputs. On invoke it builds a cached click handler, a text style carrying the
 * configured text color, a cursor brush and a remembered decoration lambda, then passes them all
 * to BasicTextFields.textField. When the composer reports nothing to redo, it skips instead.
 */
package ru.talrolor;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ContentLambda5 implements SuspendFunction2 {
    public final ChainableModifier $modifier;
    public final TextFieldStyle $colors;
    public final TextFieldConfig $config;
    public final FieldValue $shape;
    public final DrawModifierLambda $measurePolicy;
    public final boolean $enabled;
    public final KeyboardSettings $contentColor;
    public final KeyboardActionSet $border;
    public final boolean $selected;
    public final ValueTransformation $padding;
    public final MutableInteractionSource $interaction;
    public final MutableState $onClick;
    public final String $label;
    public final boolean $checked;
    public final TextInputFieldDescription $style;
    public final Function4 $scope;

    public ContentLambda5(ChainableModifier chainableModifier, TextFieldStyle textFieldStyle, TextFieldConfig textFieldConfig, FieldValue fieldValue, DrawModifierLambda drawModifierLambda, boolean z, KeyboardSettings keyboardSettings, KeyboardActionSet keyboardActionSet, boolean z2, ValueTransformation valueTransformation, MutableInteractionSource interactionSource, MutableState mutableState, String str, boolean z3, TextInputFieldDescription textInputFieldDescription, Function4 scope) {
        this.$modifier = chainableModifier;
        this.$colors = textFieldStyle;
        this.$config = textFieldConfig;
        this.$shape = fieldValue;
        this.$measurePolicy = drawModifierLambda;
        this.$enabled = z;
        this.$contentColor = keyboardSettings;
        this.$border = keyboardActionSet;
        this.$selected = z2;
        this.$padding = valueTransformation;
        this.$interaction = interactionSource;
        this.$onClick = mutableState;
        this.$label = str;
        this.$checked = z3;
        this.$style = textInputFieldDescription;
        this.$scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = (Integer) obj2;
        // composer.S gets bit 0 of the flags and whether the low two bits are not exactly 2. When
        // it returns false, the else branch calls composer.V() instead of emitting content.
        if (composer.S(iIntValue & 1, (iIntValue & 3) != 2)) {
            final MutableState mutableState = this.$onClick;
            // The click handler lives in the composer slot. It is created only when the slot holds
            // the EMPTY marker, so later recompositions reuse the same instance.
            Object objN = composer.N();
            if (objN == ComposerEmpty.EMPTY) {
                objN = new ClickLambda(mutableState, 6);
                composer.l0(objN);
            }
            DrawModifierLambda drawModifierLambda = (DrawModifierLambda) objN;
            // The cached handler is attached to the caller's modifier through mapWith, so the text
            // field gets the combined modifier.
            ChainableModifier chainableModifierG = LayoutNodesKt.mapWith(this.$modifier, drawModifierLambda);
            TextFieldStyle textFieldStyle = this.$colors;
            TextStyle textStyle = textFieldStyle.textStyle;
            final TextFieldConfig textFieldConfig = this.$config;
            // Builds a text style from the style's textStyle, taking textColor from the config.
            TextStyle textStyleA = TextStyle.a(textStyle, textFieldConfig.textColor, 0L, null, null, 0L, 0L, null, 16777214);
            // The cursor brush comes from the config's cursor value.
            BrushAlpha brushAlphaBrushAlpha = new BrushAlpha(textFieldConfig.cursor);
            FieldValue fieldValue = this.$shape;
            String str = this.$label;
            TextFieldStyle textFieldStyle2 = this.$colors;
            boolean z = this.$checked;
            boolean z2 = this.$enabled;
            TextInputFieldDescription textInputFieldDescription = this.$style;
            Function4 scope = this.$scope;
            // The decoration lambda is remembered under a fixed key. It receives the same
            // mutableState as the click handler, so both act on one shared state object.
            ContentLambda3 contentLambdaC = ComposableLambdaKt.rememberComposableLambda(466852052, new FieldDecorationLambda(fieldValue, str, textFieldConfig, textFieldStyle2, z, z2, textInputFieldDescription, scope, mutableState), composer);
            // The enabled flag z2 goes both to the field itself and to the decoration lambda,
            // keeping the two consistent.
            BasicTextFields.textField(fieldValue, this.$measurePolicy, chainableModifierG, z2, textStyleA, this.$contentColor, this.$border, this.$selected, 0, 0, this.$padding, null, this.$interaction, brushAlphaBrushAlpha, contentLambdaC, composer, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
