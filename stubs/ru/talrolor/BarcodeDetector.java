// Stands in for ML Kit's barcode scanner (not served): hands the frame to ZXing and reports the QR code it finds
// as the scanner's barcodes (BarcodeSource over DetectedBarcode with its raw value and corner points); none when the frame holds none.
package ru.talrolor;

import android.graphics.Bitmap;
import android.graphics.Point;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.util.ArrayList;
import java.util.List;

public final class BarcodeDetector {
    private BarcodeDetector() {
    }

    public static List<BarcodeBounds> process(Bitmap frame) {
        List<BarcodeBounds> barcodes = new ArrayList<>();
        int[] pixels = new int[frame.getWidth() * frame.getHeight()];
        frame.getPixels(pixels, 0, frame.getWidth(), 0, 0, frame.getWidth(), frame.getHeight());
        Result found;
        try {
            found = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(frame.getWidth(), frame.getHeight(), pixels))));
        } catch (ReaderException e) {
            return barcodes;
        }
        ResultPoint[] resultPoints = found.getResultPoints();
        Point[] corners = new Point[resultPoints.length];
        for (int i = 0; i < corners.length; i++) {
            corners[i] = new Point((int) resultPoints[i].getX(), (int) resultPoints[i].getY());
        }
        DetectedBarcode barcode = new DetectedBarcode(corners);
        barcode.rawValue = found.getText();
        barcodes.add(new BarcodeBounds(new BarcodeSource(19, barcode)));
        return barcodes;
    }
}
