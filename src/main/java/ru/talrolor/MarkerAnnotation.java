/*
 * Marker annotation with no members; without @Retention it is kept in class files but not visible
 * through reflection.
 */
package ru.talrolor;

public @interface MarkerAnnotation {
}
