package ru.talrolor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/* The debug menu's QR actions: kind 0 (a press on the QR image) shares the code, kind 1 copies the text read from a picked QR image. */
public final class QrLambda implements Function0 {
    public final AppMenuViewModel viewModel;
    public final int kind;

    public QrLambda(AppMenuViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            this.viewModel.shareQrCode();
        } else {
            this.viewModel.copyConfigurationText();
        }
        return Unit.INSTANCE;
    }
}
