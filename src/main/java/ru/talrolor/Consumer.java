package ru.talrolor;

import com.arkivanov.decompose.Cancellation;

/* A subscription's cancellation (Decompose Cancellation), as NavigationSource.subscribe gives it. */
public interface Consumer extends Cancellation {
}
