/*
 * Names the two axes, X and Y, as enum constants.
 */
package ru.talrolor;

public enum Axis {
   AxisX,
   AxisY
}
