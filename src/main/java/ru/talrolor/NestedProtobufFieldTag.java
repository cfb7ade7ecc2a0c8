package ru.talrolor;

/** ReportType (the protobuf field-tag annotation); a field descriptor keys its tag by it. */
public interface NestedProtobufFieldTag extends ReportType {
}
