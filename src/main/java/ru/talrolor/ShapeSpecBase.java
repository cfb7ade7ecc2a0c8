package ru.talrolor;

/* A list of specs with a flag and a value, shared by ShapeSpec. */
public class ShapeSpecBase {
    public final Spec[] specs;
    public final boolean flag;
    public final int value;

    public ShapeSpecBase(Spec[] specs, boolean flag, int value) {
        this.specs = specs;
        this.flag = flag;
        this.value = value;
    }
}
