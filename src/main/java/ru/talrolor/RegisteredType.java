package ru.talrolor;

/** ReportType (the encoders' protobuf field annotation) under the name some registrars give its class literal. */
public interface RegisteredType extends ReportType {
}
