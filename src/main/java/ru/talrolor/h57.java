package ru.talrolor;

/** ReportType (the protobuf field-tag annotation) under another obfuscated name; a field descriptor keys its tag by it. */
public interface h57 extends ReportType {
}
