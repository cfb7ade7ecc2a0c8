package ru.talrolor;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;

/* Reads the eight digits a date field takes (day, month, year: ddMMyyyy); null when they name no date. */
public final class DateInputParser {
    private static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("ddMMuuuu").withResolverStyle(ResolverStyle.STRICT);

    private DateInputParser() {
    }

    public static LocalDate parse(String digits) {
        try {
            return LocalDate.parse(digits, FORMAT);
        } catch (DateTimeParseException e) {
            return null;
        }
    }
}
