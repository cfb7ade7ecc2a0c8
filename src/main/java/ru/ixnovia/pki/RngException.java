/*
 * Unchecked exception; each constructor passes message and cause to RuntimeException, using null
 * where omitted.
 */
package ru.ixnovia.pki;

public final class RngException extends RuntimeException {
  public RngException() {
    super((String) null, (Throwable) null);
  }

  public RngException(String str, Throwable cause) {
    super(str, cause);
  }

  public RngException(Throwable cause) {
    super((String) null, cause);
  }
}
