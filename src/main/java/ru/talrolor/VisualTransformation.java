package ru.talrolor;

/* VisualTransformation: the text a field shows for the text it holds. */
public interface VisualTransformation extends ValueTransformation {
    StyledText filter(StyledText text);

    /** Shows the text as it is (VisualTransformation.None). */
    VisualTransformation NONE = text -> text;

    /** Shows a bullet for each character (PasswordVisualTransformation). */
    VisualTransformation PASSWORD = text -> new StyledText(new String(new char[text.length()]).replace('\0', '\u2022'));
}
