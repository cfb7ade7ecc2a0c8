package ru.talrolor;

/* The description a date field shows for its error: none without one. */
public final class DateFieldHelper {
    private DateFieldHelper() {
    }

    public static ValidationDescription fieldDescription(DateError error, Composer composer) {
        return error == null ? null : new ValidationDescription(error.name());
    }
}
