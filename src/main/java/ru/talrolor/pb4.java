package ru.talrolor;

/** ReportType (the protobuf field-tag annotation) under another obfuscated name; a field descriptor keys its tag by it. */
public interface pb4 extends ReportType {
}
