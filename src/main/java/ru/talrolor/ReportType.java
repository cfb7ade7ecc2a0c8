package ru.talrolor;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The protobuf field annotation of the encoders (firebase-encoders' @Protobuf): a field's tag number. */
@Retention(RetentionPolicy.RUNTIME)
public @interface ReportType {
    int tag();
}
