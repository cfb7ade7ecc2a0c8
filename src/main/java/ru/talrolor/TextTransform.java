package ru.talrolor;

/* TextInputFilter under the name whose implementers write transform. */
public interface TextTransform extends TextInputFilter {
    void transform(EditBuffer buffer);

    @Override
    default void filter(EditBuffer buffer) {
        transform(buffer);
    }
}
