package ru.talrolor;

import kotlin.jvm.functions.Function1;

/* A date field: the typed digits in a single-line text field labelled label; each edit goes to onValueChange. */
public final class CalendarPicker {
    private CalendarPicker() {
    }

    public static void Calendar(TextFieldValue value, Function1 onValueChange, String label, boolean isError, Modifier2 modifier,
            ValidationDescription description, Composer composer, int changed) {
        String text = value == null ? "" : value.text.text;
        TextInputFieldDescription supporting = description == null ? null : new TextInputFieldDescription(description.text, TextStyleType.Error);
        Function1 onTextChange = typed -> onValueChange.invoke(new InputFieldValue(new StyledText((String) typed)));
        TextFieldKt.textField(text, onTextChange, (ComposeModifier) ModifierWrappers.wrap(LeafNodes.orEmpty(modifier)), null, label, null, null, true, isError, false, false,
                supporting, null, null, null, null, null, composer, 0, 0, 0x1f468);
    }
}
