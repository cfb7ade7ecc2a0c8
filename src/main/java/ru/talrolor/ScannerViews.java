package ru.talrolor;

/* The camera view that scans a document: a node whose scanner hands each image it takes to onResult and each failure to onError. */
public final class ScannerViews {
    private ScannerViews() {
    }

    public static void ScannerView(Lambda onError, FillModifier modifier, Lambda onResult, Composer composer, int changed) {
        composer.startReplaceGroup(-1518153316);
        LeafNodes.leaf(composer, PaddingModifiers.then(modifier, new Scanner(onResult, onError)));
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
