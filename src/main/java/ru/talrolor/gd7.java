package ru.talrolor;

/** ReportType (the protobuf field-tag annotation) under its obfuscated name; a field descriptor keys its tag by it. */
public interface gd7 extends ReportType {
}
