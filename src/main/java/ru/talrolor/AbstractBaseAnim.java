/*
 * Abstract subtype of BaseAnim that adds no members of its own.
 */
package ru.talrolor;

public abstract class AbstractBaseAnim extends BaseAnim {
}
