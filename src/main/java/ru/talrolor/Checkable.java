/*
 * Marks a boolean state that can also report whether it is checked.
 */
package ru.talrolor;

public interface Checkable extends BooleanState {
	boolean isChecked();
}
