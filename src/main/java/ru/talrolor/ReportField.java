package ru.talrolor;

import java.util.Collections;

/* FieldDescriptor under the name the crash report encoders use. */
public final class ReportField extends FieldDescriptor {
    public ReportField(String name) {
        super(name, Collections.emptyMap());
    }

    public static ReportField of(String name) {
        return new ReportField(name);
    }
}
