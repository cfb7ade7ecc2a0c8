package ru.talrolor;

/**
 * The message is always null. Code and detail are kept as fields.
 */
public final class ApiException extends Exception {
   public final int code;
   public final ResponseBody detail;

   // Bit 4 of mask drops the detail, bit 8 drops the cause.
   public ApiException(int code, ResponseBody detail, Throwable cause, int mask) {
      super((String)null, (mask & 8) != 0 ? null : cause);
      ResponseBody resolvedDetail = (mask & 4) != 0 ? null : detail;
      this.code = code;
      this.detail = resolvedDetail;
   }
}
