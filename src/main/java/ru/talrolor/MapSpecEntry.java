package ru.talrolor;

/** ReportType (the encoders' protobuf field annotation) under the name MapSpecValidator registers it by. */
public interface MapSpecEntry extends ReportType {
}
