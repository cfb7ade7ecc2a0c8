package ru.talrolor;

/* The camera view that scans a document: a node whose scanner hands each image it takes to onResult and each failure to onError. */
public final class ScannerViews {
    private ScannerViews() {
    }

    public static void ScannerView(Lambda onError, FillModifier modifier, Lambda onResult, Composer composer, int changed) {
        composer.startReplaceGroup(-1518153316);
        Scanner scanner = new Scanner(onResult, onError);
        LeafNodes.leaf(composer, PaddingModifiers.then(modifier, scanner));
        // The camera is bound while the view stays in the composition and hands its frames to the scanner.
        Effects.disposableEffect(onResult, (s32) scope -> FileCamera.bind(scanner), composer);
        composer.endReplaceGroup();
    }

    /* The element on the node: the camera (a device here) reports through it. */
    public static final class Scanner extends ModifierElement {
        public final Lambda onResult;
        public final Lambda onError;

        public Scanner(Lambda onResult, Lambda onError) {
            this.onResult = onResult;
            this.onError = onError;
        }

        public final void scanned(ScannedImage image) {
            this.onResult.invoke(image);
        }

        public final void failed(Throwable error) {
            this.onError.invoke(error);
        }
    }
}
