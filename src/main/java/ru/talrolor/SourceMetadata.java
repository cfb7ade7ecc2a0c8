package ru.talrolor;

/* Where a decode source's bytes came from (Coil's ImageSource.Metadata). */
public abstract class SourceMetadata {
}
