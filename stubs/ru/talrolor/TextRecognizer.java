// Stands in for ML Kit's text recognition (not served in a form that runs here): it hands the frame to Tesseract (Debian's
// libtesseract5 with its English data, tesseract-ocr-eng, which .ci/run installs) through Java's foreign function API and
// reports each line Tesseract reads as a block, each of its words as an element, with their bounds in the frame.
package ru.talrolor;

import android.graphics.Bitmap;
import android.graphics.Rect;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SymbolLookup;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TextRecognizer {
    private static final ValueLayout ADDRESS = ValueLayout.ADDRESS;
    private static final ValueLayout INT = ValueLayout.JAVA_INT;
    private static MethodHandle setImage;
    private static MethodHandle tsvText;
    private static MethodHandle deleteText;
    private static MemorySegment api;

    private TextRecognizer() {
    }

    /** The text found in frame. */
    public static synchronized TextRecognitionResult process(Bitmap frame) {
        int w = frame.getWidth(), h = frame.getHeight();
        int[] pixels = new int[w * h];
        frame.getPixels(pixels, 0, w, 0, 0, w, h);
        String tsv;
        try (Arena arena = Arena.ofConfined()) {
            MemorySegment rgb = arena.allocate(3L * w * h);
            for (int i = 0; i < pixels.length; i++) {
                rgb.set(ValueLayout.JAVA_BYTE, 3L * i, (byte) (pixels[i] >> 16));
                rgb.set(ValueLayout.JAVA_BYTE, 3L * i + 1, (byte) (pixels[i] >> 8));
                rgb.set(ValueLayout.JAVA_BYTE, 3L * i + 2, (byte) pixels[i]);
            }
            MemorySegment engine = engine();
            setImage.invokeExact(engine, rgb, w, h, 3, 3 * w);
            MemorySegment text = (MemorySegment) tsvText.invokeExact(engine, 0);
            tsv = text.reinterpret(Long.MAX_VALUE).getString(0);
            deleteText.invokeExact(text);
        } catch (Throwable e) {
            throw new IllegalStateException("Tesseract could not read the frame", e);
        }
        // Tesseract's TSV: level, page, block, paragraph, line, word, left, top, width, height, confidence, text; level 5 is a word.
        Map<String, List<TextElement>> lines = new LinkedHashMap<>();
        for (String row : tsv.split("\n")) {
            String[] f = row.split("\t", 12);
            if (f.length == 12 && f[0].equals("5") && !f[11].isBlank()) {
                int left = Integer.parseInt(f[6]), top = Integer.parseInt(f[7]);
                Rect bounds = new Rect(left, top, left + Integer.parseInt(f[8]), top + Integer.parseInt(f[9]));
                lines.computeIfAbsent(f[2] + "." + f[3] + "." + f[4], key -> new ArrayList<>()).add(new TextElement(f[11].trim(), bounds));
            }
        }
        List<TextBlock> blocks = new ArrayList<>();
        for (List<TextElement> words : lines.values()) {
            StringBuilder text = new StringBuilder();
            Rect bounds = new Rect(words.get(0).getBounds());
            for (TextElement word : words) {
                text.append(text.length() == 0 ? "" : " ").append(word.text());
                bounds.union(word.getBounds());
            }
            blocks.add(new TextBlock(text.toString(), bounds, words));
        }
        return new TextRecognitionResult(blocks);
    }

    /** Tesseract's engine, set up once for English from the system's data. */
    private static MemorySegment engine() throws Throwable {
        if (api == null) {
            Linker linker = Linker.nativeLinker();
            SymbolLookup lib = SymbolLookup.libraryLookup("libtesseract.so.5", Arena.global());
            MethodHandle create = linker.downcallHandle(lib.find("TessBaseAPICreate").orElseThrow(), FunctionDescriptor.of(ADDRESS));
            MethodHandle init = linker.downcallHandle(lib.find("TessBaseAPIInit3").orElseThrow(), FunctionDescriptor.of(INT, ADDRESS, ADDRESS, ADDRESS));
            setImage = linker.downcallHandle(lib.find("TessBaseAPISetImage").orElseThrow(), FunctionDescriptor.ofVoid(ADDRESS, ADDRESS, INT, INT, INT, INT));
            tsvText = linker.downcallHandle(lib.find("TessBaseAPIGetTsvText").orElseThrow(), FunctionDescriptor.of(ADDRESS, ADDRESS, INT));
            deleteText = linker.downcallHandle(lib.find("TessDeleteText").orElseThrow(), FunctionDescriptor.ofVoid(ADDRESS));
            MemorySegment made = (MemorySegment) create.invokeExact();
            if ((int) init.invokeExact(made, MemorySegment.NULL, Arena.global().allocateFrom("eng")) != 0) {
                throw new IllegalStateException("Tesseract's English data (tesseract-ocr-eng) is not installed");
            }
            api = made;
        }
        return api;
    }
}
