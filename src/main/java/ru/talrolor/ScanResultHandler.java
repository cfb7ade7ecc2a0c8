package ru.talrolor;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/* What the scanner view does with an image it took: shows it instead of the camera and hands it to the model. */
public final class ScanResultHandler implements Lambda {
    public final Context context;
    public final ScannedImageModel model;
    public final ScopeOwner scopeOwner;
    public final MutableState2 imageState;
    public final float density;
    public final MutableState2 boundsState;
    public final MutableState2 scannedImageState;
    public final MutableState2 frameOffsetState;
    public final MutableState2 frameRectState;

    public ScanResultHandler(Context context, ScannedImageModel model, ScopeOwner scopeOwner, MutableState2 imageState, float density,
            MutableState2 boundsState, MutableState2 scannedImageState, MutableState2 frameOffsetState, MutableState2 frameRectState) {
        this.context = context;
        this.model = model;
        this.scopeOwner = scopeOwner;
        this.imageState = imageState;
        this.density = density;
        this.boundsState = boundsState;
        this.scannedImageState = scannedImageState;
        this.frameOffsetState = frameOffsetState;
        this.frameRectState = frameRectState;
    }

    @Override
    public final Object invoke(Object result) {
        ScannedImage image = (ScannedImage) result;
        Intrinsics.checkNotNullParameter(image, "image");
        this.imageState.setValue(image.bitmap);
        this.scannedImageState.setValue(image);
        this.model.onImageScanned(image);
        return Unit.INSTANCE;
    }
}
