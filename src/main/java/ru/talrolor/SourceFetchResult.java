/*
 * Value object for a fetched source, with an optional MIME type and the data source it came from,
 * compared field by field.
 */
package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

public final class SourceFetchResult implements FetchOutcome {
  public final Source source;
  public final String mimeType;
  public final DataSource dataSource;

  public SourceFetchResult(Source source, String mimeType, DataSource dataSource) {
    this.source = source;
    this.mimeType = mimeType;
    this.dataSource = dataSource;
  }

  @Override
  public final String toString() {
    return "SourceFetchResult(source=" + source + ", mimeType=" + mimeType + ", dataSource=" + dataSource + ')';
  }

  @Override
  public final int hashCode() {
    // A null mimeType hashes as 0. source and dataSource are dereferenced directly, so a null in
    // either throws.
    return (((source.hashCode() * 31) + (mimeType == null ? 0 : mimeType.hashCode())) * 31) + dataSource.hashCode();
  }

  @Override
  public final boolean equals(Object obj) {
    // dataSource is compared by identity, while source and mimeType use null-safe equals.
    return this == obj || obj instanceof SourceFetchResult && Intrinsics.areEqual(source, ((SourceFetchResult)obj).source) && Intrinsics.areEqual(mimeType, ((SourceFetchResult)obj).mimeType) && dataSource == ((SourceFetchResult)obj).dataSource;
  }
}
