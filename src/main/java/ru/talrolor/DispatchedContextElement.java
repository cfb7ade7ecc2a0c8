/*
 * A coroutine context element that only carries the DownloadController given at construction.
 */
package ru.talrolor;

public final class DispatchedContextElement extends ContextElement {
    public final DownloadController dispatcher;

    public DispatchedContextElement(DownloadController downloadController) {
        this.dispatcher = downloadController;
    }
}
