package ru.talrolor;

/** ComposeHelper's encoder-descriptor steps under the name ThrowingSerializer calls them by. */
public final class TextPressManagerImpl extends ComposeHelper {
}
