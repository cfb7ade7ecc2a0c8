/*
 * Immutable snapshot of a builder's timestamp, type, source, width, height, rotation and quality.
 */
package ru.talrolor;

public final class MetaRecord {
    public final Long timestamp;
    public final RecordType type;
    public final RecordSource source;
    public final Integer width;
    public final Integer height;
    public final Integer rotation;
    public final Integer quality;

    /**
     * Each builder field is cast to its type, and a null field stays null. A field holding a value
     * of another type throws ClassCastException.
     */
    public MetaRecord(MetaRecordBuilder builder) {
        this.timestamp = (Long) builder.timestamp;
        this.type = (RecordType) builder.type;
        this.source = (RecordSource) builder.source;
        this.width = (Integer) builder.width;
        this.height = (Integer) builder.height;
        this.rotation = (Integer) builder.rotation;
        this.quality = (Integer) builder.quality;
    }
}
