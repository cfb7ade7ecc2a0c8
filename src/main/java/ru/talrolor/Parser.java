package ru.talrolor;

/* A date-time format's structure as an alternatives format sees it: the formatter of its main part (its prefix) and its parser. */
public interface Parser {
    Prefix getPrefix();

    ParseResult parse();
}
