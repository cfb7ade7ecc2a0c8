package ru.talrolor;

import java.lang.annotation.Annotation;

/** A ReportType annotation value made at run time (firebase-encoders' AtProtobuf): carries the field tag. */
public class ModuleFactory implements ReportType {
    public final int tag;

    public ModuleFactory(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return this.tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return ReportType.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReportType && ((ReportType) other).tag() == this.tag;
    }

    @Override
    public int hashCode() {
        return (127 * "tag".hashCode()) ^ this.tag;
    }

    @Override
    public String toString() {
        return "@ru.talrolor.ReportType(tag=" + this.tag + ")";
    }
}
