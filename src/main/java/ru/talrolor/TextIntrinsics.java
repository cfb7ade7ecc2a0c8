package ru.talrolor;

/** Intrinsic measurements of one paragraph of a multi-paragraph text. */
public interface TextIntrinsics {
}
