package ru.talrolor;

/** ReportType (the encoders' protobuf field annotation) under the name SchemaNullCheck registers it by. */
public interface FieldTag extends ReportType {
}
