package ru.talrolor;

import kotlinx.coroutines.CoroutineScope;

/* rememberCoroutineScope's scope under the name the popup host keeps it by. */
public interface CoroutineScopeHandle extends CoroutineScope {
}
