/*
 * Chooses an Android ImageDecoder source for an image and wraps it in a PlatformImageDecoder
 * together with the pool, or returns null when no source fits. A file path on the system file
 * system wins over metadata; otherwise the metadata kind decides between asset, file descriptor,
 * same-package resource and buffer.
 */
package ru.talrolor;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;

public final class ImageSourceDecoder implements DecoderFactory {
    public final DecodePool pool;

    public ImageSourceDecoder(DecodePool pool) {
        this.pool = pool;
    }

    @Override
    public final PlatformImageDecoder decode(SourceResult value, DecodeOptions std) {
        ImageDecoder.Source source;
        Bitmap.Config config = BitmapConfigs.resolve(std);
        Context context = std.context;
        // Only ARGB_8888 and HARDWARE are handled; a config such as RGB_565 or ALPHA_8 returns
        // null before any source is opened.
        if (config != Bitmap.Config.ARGB_8888 && config != Bitmap.Config.HARDWARE) {
            return null;
        }
        DecodeSource imageSource = value.source;
        SourcePath path;
        if (imageSource.getFileSystem() == FileSystems.SYSTEM && (path = imageSource.fileOrNull()) != null) {
            source = ImageDecoder.createSource(path.toFile());
        } else {
            SourceMetadata metadata = imageSource.getMetadata();
            if (metadata instanceof AssetMetadata) {
                source = ImageDecoder.createSource(context.getAssets(), ((AssetMetadata) metadata).fileName);
            } else if (metadata instanceof FileDescriptorMetadata) {
                source = null;
                try {
                    AssetFileDescriptor assetFileDescriptor = ((FileDescriptorMetadata) metadata).descriptor;
                    // An AssetFileDescriptor can point into a larger file, so it is moved to its
                    // start offset before ImageDecoder reads it; if lseek fails, source stays null
                    // and the method returns null.
                    Os.lseek(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), OsConstants.SEEK_SET);
                    source = ImageDecoder.createSource(new ValueCallable(2, assetFileDescriptor));
                } catch (ErrnoException unused) {
                }
            } else if ((metadata instanceof ResourceMetadata) && ((ResourceMetadata) metadata).packageName.equals(context.getPackageName())) {
                // Reached only when the resource belongs to this app's package, because
                // context.getResources resolves this app's resource IDs; resources of other
                // packages fall through to null.
                source = ImageDecoder.createSource(context.getResources(), ((ResourceMetadata) metadata).resId);
            } else if (metadata instanceof BufferMetadata) {
                source = ImageDecoder.createSource(((BufferMetadata) metadata).buffer);
            } else {
                source = null;
            }
        }
        if (source == null) {
            return null;
        }
        return new PlatformImageDecoder(source, value.source, std, this.pool);
    }
}
