package ru.talrolor;

/** ReportType (the encoders' protobuf field annotation) under the name NestedSerializer registers it by. */
public interface LinkedType extends ReportType {
}
