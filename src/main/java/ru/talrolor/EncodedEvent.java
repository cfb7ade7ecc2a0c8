package ru.talrolor;

/** ReportType (the encoders' protobuf field annotation) under the name FailingRegistry registers it by. */
public interface EncodedEvent extends ReportType {
}
