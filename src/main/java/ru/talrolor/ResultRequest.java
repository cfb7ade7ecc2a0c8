package ru.talrolor;

/** What a ResultFactory is asked to create options for. */
public final class ResultRequest {
}
