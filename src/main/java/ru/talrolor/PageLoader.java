package ru.talrolor;

/* Carries out a request (the image loader's executeMain): index 0 for an enqueued request, 1 for one run at once. */
public interface PageLoader {
    Object load(PageRequest request, int index, Object continuation);
}
