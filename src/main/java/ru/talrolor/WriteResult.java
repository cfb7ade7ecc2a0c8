/*
 * Wraps an optional response. EMPTY and the no-argument constructor both hold null.
 */
package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

public final class WriteResult {
  public static final WriteResult EMPTY = new WriteResult();
  public final Response response;

  public WriteResult(Response response) {
    this.response = response;
  }

  @Override
  public final String toString() {
    return "WriteResult(response=" + response + ')';
  }

  @Override
  public final int hashCode() {
    // A null response hashes to 0 and equals compares null-safely, so every instance without a
    // response equals EMPTY.
    return response != null ? response.hashCode() : 0;
  }

  @Override
  public final boolean equals(Object obj) {
    return this == obj || obj instanceof WriteResult && Intrinsics.areEqual(response, ((WriteResult)obj).response);
  }

  public WriteResult() {
    this(null);
  }
}
