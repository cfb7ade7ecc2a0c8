package ru.talrolor;

/* A document viewer's view model: back, download and send. */
public interface DocumentViewModel {
    void onBackClick();

    void download();

    void send();
}
