package ru.talrolor;

/** Builds the default transfer bank page; it needs nothing beyond what the parent component passes. */
public class DefaultBankFactory {
    public DefaultBankFactory() {
    }
}
