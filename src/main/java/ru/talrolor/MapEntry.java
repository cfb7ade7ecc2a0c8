/*
 * Read-only Map.Entry with public key and value fields that are set directly. Following the
 * Map.Entry contract, it equals any entry with equal key and value, and its hash is the key hash
 * XOR the value hash, with null counting as 0. setValue always throws.
 */
package ru.talrolor;

import java.util.Map;

public final class MapEntry implements Map.Entry {
  public Object key;
  public MapEntryValue value;

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
      return (o instanceof Map.Entry)
              && (this.key == null
              ? ((Map.Entry) o).getKey() == null
              : this.key.equals(((Map.Entry) o).getKey()))
              && (this.value == null
                  ? ((Map.Entry) o).getValue() == null
                  : this.value.equals(((Map.Entry) o).getValue()));
  }

  @Override
  public final Object getKey() {
    return this.key;
  }

  @Override
  public final Object getValue() {
    return this.value;
  }

  @Override
  public final int hashCode() {
    return (this.key == null ? 0 : this.key.hashCode())
        ^ (this.value == null ? 0 : this.value.hashCode());
  }

  @Override
  public final Object setValue(Object o) {
    throw new UnsupportedOperationException("setValue() is not supported");
  }

  @Override
  public final String toString() {
      return key + "=" + value;
  }
}
