package ru.talrolor;

/* A date-time format's number field parser (kotlinx-datetime NumberConsumer): length is the fixed digit count (or null), name the field. */
public abstract class BaseFieldParser {
    public final Integer length;
    public final String name;

    public BaseFieldParser(Integer length, String name) {
        this.length = length;
        this.name = name;
    }

    /* Reads input[start, end) into storage; null when it went in, else what was wrong. */
    public abstract NamedItem parse(Object storage, CharSequence input, int start, int end);
}
