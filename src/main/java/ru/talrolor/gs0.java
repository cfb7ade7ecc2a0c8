package ru.talrolor;

/* Obfuscated kotlinx.coroutines.CoroutineScope: CoroutineScope under another name (the PDF pages' scope). */
public interface gs0 extends CoroutineScope {
}
