package ru.talrolor;

/* A date string as the picker shows it: the string itself, or an empty one when no date is picked. */
public final class DateFormatKt {
    private DateFormatKt() {
    }

    public static final ObservableState formatDate(String date, Composer composer) {
        return new ObservableState(date == null ? "" : date, null);
    }
}
