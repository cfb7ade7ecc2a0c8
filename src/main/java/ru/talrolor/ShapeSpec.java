/*
 * ShapeSpecBase subclass that also keeps the ParentContainer it was built with.
 */
package ru.talrolor;

public final class ShapeSpec extends ShapeSpecBase {
    public final ParentContainer parent;

    public ShapeSpec(ParentContainer parentContainer, Spec[] specs, boolean flag, int value) {
        super(specs, flag, value);
        this.parent = parentContainer;
    }
}
