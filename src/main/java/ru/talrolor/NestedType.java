package ru.talrolor;

/** ReportType (the encoders' @Protobuf field annotation) under the name NestedClassSerializer keys its descriptor with. */
public interface NestedType extends ReportType {
}
