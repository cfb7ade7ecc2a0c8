package ru.talrolor;

/* The encoders' protobuf field annotation under another name (ReportType); its class is the key fields are bound under. */
public interface ProtoField extends ReportType {
}
