package ru.talrolor;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** ReportType (firebase-encoders' @Protobuf field annotation) under the name one encoder describes. */
@Retention(RetentionPolicy.RUNTIME)
public @interface ConfigType {
    int tag();
}
