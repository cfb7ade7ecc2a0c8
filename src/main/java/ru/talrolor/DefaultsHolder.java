/*
 * Gives every implementer a shared constant that points at the DefaultsHolderCompanion singleton.
 */
package ru.talrolor;

public interface DefaultsHolder {
   DefaultsHolderCompanion defaults = DefaultsHolderCompanion.INSTANCE;
}
