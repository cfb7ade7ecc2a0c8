package ru.talrolor;

import android.graphics.Shader;

/* A brush that paints with a shader (Compose ShaderBrush). */
public class ShapeBrush {
    public final Shader shader;

    public ShapeBrush(Shader shader) {
        this.shader = shader;
    }
}
