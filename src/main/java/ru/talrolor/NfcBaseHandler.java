/*
 * Declares an abstract base that adds nothing to the if5 interface.
 */
package ru.talrolor;

public abstract class NfcBaseHandler implements if5 {}
