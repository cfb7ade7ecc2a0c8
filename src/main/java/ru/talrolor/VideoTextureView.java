package ru.talrolor;

import android.content.Context;
import android.view.TextureView;

/* The TextureView a video or camera preview draws on. */
public final class VideoTextureView extends TextureView {
    public VideoTextureView(Context context) {
        super(context);
    }
}
