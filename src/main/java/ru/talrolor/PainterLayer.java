package ru.talrolor;

import ru.talrolor.canvas.Painter;

/* A layer CanvasHelper draws: its painter, packed size (width high, height low), visibility and its config
   (render mode 3 draws unclipped; the holder carries its style). */
public final class PainterLayer {
    public final Painter painter;
    public final long size;
    public final Config config;
    public boolean visible;

    public PainterLayer(Painter painter, long size, Config config) {
        this.painter = painter;
        this.size = size;
        this.config = config;
    }

    public boolean isVisible() {
        return visible;
    }

    public static final class Config {
        public final int renderMode;
        public final StyleHolder holder;

        public Config(int renderMode, StyleHolder holder) {
            this.renderMode = renderMode;
            this.holder = holder;
        }
    }

    public static final class StyleHolder {
        public LayerStyle style;

        public StyleHolder(LayerStyle style) {
            this.style = style;
        }
    }
}
