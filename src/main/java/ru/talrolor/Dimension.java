/*
 * Names the two layout axes a size can refer to: width and height.
 */
package ru.talrolor;

public enum Dimension {
    Width,
    Height;
}
