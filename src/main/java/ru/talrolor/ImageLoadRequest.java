package ru.talrolor;

/* A picture load with its two loaders (kinds 1 and 2 of LoadImageLambda run them). */
public interface ImageLoadRequest {
    Object load(int kind, kotlin.coroutines.Continuation continuation);
}
