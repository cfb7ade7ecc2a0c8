package ru.talrolor;

/**
 * String helpers the compiler outlined.
 */
public final class ComposableHelpers {
  public static String concat(String a, String b) {
    return a + b;
  }
}
