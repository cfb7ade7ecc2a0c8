package ru.talrolor;

/* Kotlin's CollectionsKt helpers under the name the tab row calls them by. */
public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
