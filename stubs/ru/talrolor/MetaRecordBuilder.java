// Stands in for ML Kit's image-info log builder (not served): the values a MetaRecord is built from, each null until set.
package ru.talrolor;

public final class MetaRecordBuilder {
    public Object timestamp;
    public Object type;
    public Object source;
    public Object width;
    public Object height;
    public Object rotation;
    public Object quality;
}
