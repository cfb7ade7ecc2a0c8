package ru.talrolor;

/**
 * A text field with a mask: '#' and '9' take a digit, 'a' a letter, '*' a letter or digit, any other mask
 * character is shown as it is. Typed text keeps only the characters the mask's places take (as many as it
 * has); onValueChange gets them, onMaskedValueChange the text as the mask shows it.
 */
public final class MaskedTextFieldKt {
    private MaskedTextFieldKt() {
    }

    static boolean takes(char place, char c) {
        switch (place) {
            case '#': case '9':
                return Character.isDigit(c);
            case 'a':
                return Character.isLetter(c);
            case '*':
                return Character.isLetterOrDigit(c);
            default:
                return false;
        }
    }

    static boolean isPlace(char place) {
        return place == '#' || place == '9' || place == 'a' || place == '*';
    }

    /** The characters of text that fill the mask's places in turn. */
    static String raw(String mask, String text) {
        StringBuilder raw = new StringBuilder();
        int place = 0;
        for (int i = 0; i < text.length(); i++) {
            if (place < mask.length() && !isPlace(mask.charAt(place)) && mask.charAt(place) == text.charAt(i)) {
                place++;
                continue;
            }
            while (place < mask.length() && !isPlace(mask.charAt(place))) {
                place++;
            }
            if (place >= mask.length()) {
                break;
            }
            if (takes(mask.charAt(place), text.charAt(i))) {
                raw.append(text.charAt(i));
                place++;
            }
        }
        return raw.toString();
    }

    /** raw shown through the mask, up to its last character. */
    static String masked(String mask, String raw) {
        StringBuilder shown = new StringBuilder();
        int next = 0;
        for (int i = 0; i < mask.length() && next < raw.length(); i++) {
            shown.append(isPlace(mask.charAt(i)) ? raw.charAt(next++) : mask.charAt(i));
        }
        return shown.toString();
    }

    public static void MaskedTextField(String mask, s32 onMaskedValueChange, s32 onValueChange, sg3 modifier, String label, boolean isError,
            TextInputFieldDescription supportingText, Object keyboardOptions, ComposerImpl composer, int changed, int defaults) {
        composer.startReplaceGroup(-1751233049);
        Object remembered = composer.rememberedValue();
        if (remembered == rn0.a) {
            remembered = MutableStateFactory.mutableStateOf("");
            composer.updateRememberedValue(remembered);
        }
        ObservableState rawState = (ObservableState) remembered;
        String shown = masked(mask, (String) rawState.getValue());
        s32 onTyped = text -> {
            String raw = raw(mask, (String) text);
            rawState.setValue(raw);
            onValueChange.invoke(raw);
            onMaskedValueChange.invoke(masked(mask, raw));
            return mu5.a;
        };
        TextFieldKt.TextField(shown, onTyped, (defaults & 8) != 0 ? null : modifier, null, (defaults & 16) != 0 ? null : label, null, null,
                (defaults & 32) == 0 && isError, false, false, false, (defaults & 64) != 0 ? null : supportingText, null, null, null, null, null,
                composer, 0, 0, 0x3FFE8 & ~0x80 & ~0x800);
        composer.endReplaceGroup();
    }
}
