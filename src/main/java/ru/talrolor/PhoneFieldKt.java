package ru.talrolor;

/** The phone number field: the app's text field with the phone's label, marked as an error when isError. */
public final class PhoneFieldKt {
    private PhoneFieldKt() {
    }

    public static void PhoneField(String value, s32 onValueChange, sg3 modifier, String label, boolean isError, Object supportingText, Object keyboardActions,
            Object interactionSource, ComposerImpl composer, int changed) {
        // Every parameter after isError left to TextField's defaults.
        TextFieldKt.TextField(value, onValueChange, modifier, null, label, null, null, isError, false, false, false, null, null, null, null, null, null,
                composer, 0, 0, 0x3FFE8 & ~0x80);
    }
}
