package ru.talrolor;

/* The request a camera scan starts with (CameraScanPresenter.startCameraScan). */
public class ScanRequest {
}
