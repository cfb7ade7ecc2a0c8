package ru.talrolor;

/** Builds the support screen (SupportComponent); it needs nothing beyond what the parent component passes. */
public class SupportFactory {
    public SupportFactory() {
    }
}
