// Stands in for ML Kit's text recognition (not served in a form that runs here): it reads the text of a frame printed
// in DejaVu Sans Mono (the font of fonts-dejavu-core), dark on light or light on dark, in level lines: capital Latin
// letters, digits and / . - by matching each glyph's shape with the font's own; each line is a block, each word an element.
package ru.talrolor;

import android.graphics.Bitmap;
import android.graphics.Rect;

import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class TextRecognizer {
    /** The font it reads. */
    public static final String FONT = "/usr/share/fonts/truetype/dejavu/DejaVuSansMono.ttf";
    static final String CHARS = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ/.-";
    static final int GW = 8, GH = 12;
    private static float[][] glyphs;

    private TextRecognizer() {
    }

    /** The text found in frame. */
    public static TextRecognitionResult process(Bitmap frame) {
        int w = frame.getWidth(), h = frame.getHeight();
        int[] pixels = new int[w * h];
        frame.getPixels(pixels, 0, w, 0, 0, w, h);
        boolean[] ink = new boolean[w * h];
        int dark = 0;
        for (int i = 0; i < pixels.length; i++) {
            int p = pixels[i];
            ink[i] = ((p >> 16 & 255) * 299 + (p >> 8 & 255) * 587 + (p & 255) * 114) / 1000 < 128;
            dark += ink[i] ? 1 : 0;
        }
        // The text is what is less of the frame.
        if (dark * 2 > ink.length) {
            for (int i = 0; i < ink.length; i++) {
                ink[i] = !ink[i];
            }
        }
        List<TextBlock> blocks = new ArrayList<>();
        int y = 0;
        while (y < h) {
            while (y < h && !row(ink, w, y, 0, w)) {
                y++;
            }
            int top = y;
            while (y < h && row(ink, w, y, 0, w)) {
                y++;
            }
            if (y > top) {
                TextBlock line = line(ink, w, top, y);
                if (line != null) {
                    blocks.add(line);
                }
            }
        }
        return new TextRecognitionResult(blocks);
    }

    /** The line between rows top and bottom: its glyphs, split into words where a gap is wider than 0.6 of its height. */
    private static TextBlock line(boolean[] ink, int w, int top, int bottom) {
        List<TextElement> words = new ArrayList<>();
        StringBuilder text = new StringBuilder();
        StringBuilder word = new StringBuilder();
        int wordLeft = -1, wordRight = -1, lastRight = -1;
        int x = 0;
        while (x < w) {
            while (x < w && !column(ink, w, x, top, bottom)) {
                x++;
            }
            int left = x;
            while (x < w && column(ink, w, x, top, bottom)) {
                x++;
            }
            if (x == left) {
                break;
            }
            if (lastRight >= 0 && left - lastRight > 0.6 * (bottom - top)) {
                words.add(new TextElement(word.toString(), new Rect(wordLeft, top, wordRight, bottom)));
                text.append(word).append(' ');
                word.setLength(0);
                wordLeft = -1;
            }
            int glyphTop = top, glyphBottom = bottom;
            while (!row(ink, w, glyphTop, left, x)) {
                glyphTop++;
            }
            while (!row(ink, w, glyphBottom - 1, left, x)) {
                glyphBottom--;
            }
            word.append(match(grid(ink, w, left, glyphTop, x, glyphBottom)));
            wordLeft = wordLeft < 0 ? left : wordLeft;
            wordRight = lastRight = x;
        }
        if (word.length() == 0) {
            return null;
        }
        words.add(new TextElement(word.toString(), new Rect(wordLeft, top, wordRight, bottom)));
        text.append(word);
        return new TextBlock(text.toString(), new Rect(words.get(0).getBounds().left, top, wordRight, bottom), words);
    }

    private static boolean row(boolean[] ink, int w, int y, int from, int to) {
        for (int x = from; x < to; x++) {
            if (ink[y * w + x]) {
                return true;
            }
        }
        return false;
    }

    private static boolean column(boolean[] ink, int w, int x, int top, int bottom) {
        for (int y = top; y < bottom; y++) {
            if (ink[y * w + x]) {
                return true;
            }
        }
        return false;
    }

    /** The share of ink in each cell of a GW by GH grid over the glyph's box, then the box's width to its height. */
    private static float[] grid(boolean[] ink, int w, int left, int top, int right, int bottom) {
        float[] cells = new float[GW * GH + 1];
        for (int cy = 0; cy < GH; cy++) {
            int y0 = top + cy * (bottom - top) / GH, y1 = Math.max(y0 + 1, top + (cy + 1) * (bottom - top) / GH);
            for (int cx = 0; cx < GW; cx++) {
                int x0 = left + cx * (right - left) / GW, x1 = Math.max(x0 + 1, left + (cx + 1) * (right - left) / GW);
                int count = 0;
                for (int y = y0; y < y1; y++) {
                    for (int x = x0; x < x1; x++) {
                        count += ink[y * w + x] ? 1 : 0;
                    }
                }
                cells[cy * GW + cx] = (float) count / ((y1 - y0) * (x1 - x0));
            }
        }
        cells[GW * GH] = (float) (right - left) / (bottom - top);
        return cells;
    }

    /** The character whose glyph in the font is nearest: in its cells, and in its shape's width to height. */
    private static char match(float[] cells) {
        float[][] known = glyphs();
        char best = '?';
        double bestScore = Double.MAX_VALUE;
        for (int c = 0; c < CHARS.length(); c++) {
            double score = 0;
            for (int i = 0; i < GW * GH; i++) {
                score += Math.abs(cells[i] - known[c][i]);
            }
            score += 20 * Math.abs(Math.log(cells[GW * GH] / known[c][GW * GH]));
            if (score < bestScore) {
                bestScore = score;
                best = CHARS.charAt(c);
            }
        }
        return best;
    }

    /** Each character of CHARS drawn in the font, measured as a frame's glyphs are. */
    private static synchronized float[][] glyphs() {
        if (glyphs == null) {
            Font font;
            try {
                font = Font.createFont(Font.TRUETYPE_FONT, new File(FONT)).deriveFont(64f);
            } catch (Exception e) {
                throw new IllegalStateException("DejaVu Sans Mono (fonts-dejavu-core) is not installed", e);
            }
            float[][] made = new float[CHARS.length()][];
            for (int c = 0; c < CHARS.length(); c++) {
                BufferedImage image = new BufferedImage(96, 96, BufferedImage.TYPE_BYTE_GRAY);
                Graphics2D g = image.createGraphics();
                g.setFont(font);
                g.drawString(String.valueOf(CHARS.charAt(c)), 16, 72);
                g.dispose();
                boolean[] ink = new boolean[96 * 96];
                int left = 96, top = 96, right = 0, bottom = 0;
                for (int y = 0; y < 96; y++) {
                    for (int x = 0; x < 96; x++) {
                        if ((image.getRGB(x, y) & 255) >= 128) {
                            ink[y * 96 + x] = true;
                            left = Math.min(left, x);
                            right = Math.max(right, x + 1);
                            top = Math.min(top, y);
                            bottom = Math.max(bottom, y + 1);
                        }
                    }
                }
                made[c] = grid(ink, 96, left, top, right, bottom);
            }
            glyphs = made;
        }
        return glyphs;
    }
}
