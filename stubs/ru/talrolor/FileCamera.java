// Stands in for the device camera (CameraX is not served): its frame is read from the image file that the system
// property camera.frames names, and handed to the scanner bound to it, again every 100 ms while it stays bound (as a
// camera's preview goes on); with no file nothing is in front of it.
package ru.talrolor;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

public final class FileCamera {
    private FileCamera() {
    }

    /** Binds the camera to scanner; the returned action unbinds it. */
    public static Runnable bind(ScannerViews.Scanner scanner) {
        String path = System.getProperty("camera.frames");
        Bitmap frame = path == null ? null : BitmapFactory.decodeFile(path);
        Handler main = new Handler(Looper.getMainLooper());
        Runnable deliver = new Runnable() {
            @Override
            public void run() {
                main.postDelayed(this, 100);
                scanner.scanned(new ScannedImage(frame));
            }
        };
        if (frame != null) {
            main.post(deliver);
        }
        return () -> main.removeCallbacks(deliver);
    }
}
