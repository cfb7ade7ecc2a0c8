package ru.talrolor;

/** What fetching an image source gives: the source itself, or an already decoded result. */
public interface FetchOutcome {
}
