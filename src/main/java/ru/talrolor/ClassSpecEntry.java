package ru.talrolor;

/** ReportType (the encoders' protobuf field annotation) under the name ClassSpecValidator registers it by. */
public interface ClassSpecEntry extends ReportType {
}
