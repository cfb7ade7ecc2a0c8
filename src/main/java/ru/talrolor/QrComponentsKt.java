package ru.talrolor;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContracts;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/* The debug menu's QR pieces: the picker of a QR image from the device, the QR image, and the section after the card buttons. */
public final class QrComponentsKt {
    private QrComponentsKt() {
    }

    /**
     * A button that opens the system's picker for an image; the picked image's uri goes to onPicked. Below it the text
     * read from the last picked image (text) and a button that copies it (onCopy).
     */
    public static void LocalQrPicker(State text, s32 onPicked, Function0 onCopy, ComposeModifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1139214393);
        ManagedActivityResultLauncher launcher = rememberLauncher("local_qr_picker", uri -> {
            if (uri != null) {
                onPicked.g(uri);
            }
        }, composer);
        LeafNodes.open(composer, ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0), LeafNodes.orEmpty(modifier));
        Button.Button("Выбрать QR из галереи", () -> {
            launcher.launch("image/*");
            return Unit.INSTANCE;
        }, null, null, null, false, true, null, null, composer, 0, 0);
        Texts.text(String.valueOf(text.getValue()), null, 0L, 0L, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        Button.Button("Скопировать", onCopy, null, null, null, false, true, null, null, composer, 0, 0);
        LeafNodes.close(composer);
        composer.endReplaceGroup();
    }

    /** A launcher of the system's content picker on the activity's result registry, registered once under key. */
    public static ManagedActivityResultLauncher rememberLauncher(String key, ActivityResultCallback<Uri> onResult, Composer composer) {
        Object launcher = composer.rememberedValue();
        if (launcher == ComposerEmpty.EMPTY) {
            ComponentActivity activity = (ComponentActivity) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            launcher = new ManagedActivityResultLauncher(activity.getActivityResultRegistry().register(key, new ActivityResultContracts.GetContent(), onResult));
            composer.updateRememberedValue(launcher);
        }
        return (ManagedActivityResultLauncher) launcher;
    }

    /** The QR code's picture, when there is one. */
    public static void QrImage(Bitmap bitmap, ChainableModifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(1424061254);
        if (bitmap != null) {
            long size = ((long) bitmap.getWidth() << 32) | bitmap.getHeight();
            ImageComposables.image(new BitmapPainter(new ImageAsset(bitmap), size), "QR", SizeModifiers.size(modifier, 200.0F), null, composer, 0, 0);
        }
        composer.endReplaceGroup();
    }

    /** The gap that closes the card buttons' section. */
    public static void ExtraSection(ComposeModifier modifier, Composer composer, int changed) {
        SpacerKt.spacer(composer, SizeModifiers.height(LeafNodes.orEmpty(modifier), 16.0F));
    }
}
