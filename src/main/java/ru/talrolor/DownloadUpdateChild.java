package ru.talrolor;

/** The update flow's download step. */
public final class DownloadUpdateChild implements UpdateChild {
    public final DownloadUpdate component;

    public DownloadUpdateChild(DownloadUpdate component) {
        this.component = component;
    }
}
