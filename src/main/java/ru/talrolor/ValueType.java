package ru.talrolor;

/** ReportType (the protobuf field-tag annotation) under another name; a field descriptor keys its tag by it. */
public interface ValueType extends ReportType {
}
