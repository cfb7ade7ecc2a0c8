package ru.talrolor;

/* VisualTransformation under its obfuscated name: the text a field shows for the text it holds. */
public interface o16 extends ValueTransformation {
    StyledText filter(StyledText text);

    /** Shows the text as it is (VisualTransformation.None). */
    o16 NONE = text -> text;

    /** Shows a bullet for each character (PasswordVisualTransformation). */
    o16 PASSWORD = text -> new StyledText(new String(new char[text.length()]).replace('\0', '\u2022'));
}
