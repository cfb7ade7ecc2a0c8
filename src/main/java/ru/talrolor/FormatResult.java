package ru.talrolor;

/* A date-time format's formatter (kotlinx-datetime FormatterStructure). */
public class FormatResult implements Prefix {
}
