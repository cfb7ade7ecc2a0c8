package ru.talrolor;

/* Window insets under their obfuscated name (lg1.x(composer).k, padded by p13). */
public final class ku5 {
}
