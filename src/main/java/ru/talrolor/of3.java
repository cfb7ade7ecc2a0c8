package ru.talrolor;

/* Obfuscated kotlinx MissingFieldException: a required field was not in the input. */
public final class of3 extends MissingElementException {
    public of3(String missingField, String serialName) {
        super("Field '" + missingField + "' is required for type with serial name '" + serialName + "', but it was missing");
    }
}
