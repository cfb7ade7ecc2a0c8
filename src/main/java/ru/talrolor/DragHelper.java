/*
 * Handles drops onto Android views. Each method first asks the activity for drag-and-drop
 * permissions for the event. It then wraps the event's clip data in a content payload with source
 * 3, using the platform builder on API 31 and later or a compat builder before that. The payload
 * goes to the view's content receiver. handleTextDrop also moves the cursor to the drop point
 * before handing over the content.
 */
package ru.talrolor;

import android.app.Activity;
import android.content.ClipData;
import android.os.Build;
import android.text.Selection;
import android.text.Spannable;
import android.view.DragEvent;
import android.view.View;
import android.widget.TextView;

public abstract class DragHelper {
    public static boolean handleTextDrop(DragEvent dragEvent, TextView textView, Activity activity) {
        activity.requestDragAndDropPermissions(dragEvent);
        // The drop coordinates are mapped to a character offset, and the selection collapses there
        // so the cursor sits at the drop point.
        int offsetForPosition = textView.getOffsetForPosition(dragEvent.getX(), dragEvent.getY());
        // The batch edit groups the cursor move and the content hand-off. The finally block ends
        // it even if setContent throws.
        textView.beginBatchEdit();
        try {
            Selection.setSelection((Spannable) textView.getText(), offsetForPosition);
            ClipData clipData = dragEvent.getClipData();
            ContentInfoBuilder builder;
            // Both branches set the same clip and source 3, so receivers see one source value on
            // every API level.
            if (Build.VERSION.SDK_INT >= 31) {
                builder = new ContentInfoBuilderApi31(clipData, 3);
            } else {
                ContentInfoBuilderCompat compatBuilder = new ContentInfoBuilderCompat();
                builder = compatBuilder;
                compatBuilder.clip = clipData;
                compatBuilder.source = 3;
            }
            ContentReceiver.setContent(textView, builder.build());
            return true;
        } finally {
            textView.endBatchEdit();
        }
    }

    public static boolean handleViewDrop(DragEvent dragEvent, View view, Activity activity) {
        activity.requestDragAndDropPermissions(dragEvent);
        ClipData clipData = dragEvent.getClipData();
        ContentInfoBuilder builder;
        if (Build.VERSION.SDK_INT >= 31) {
            builder = new ContentInfoBuilderApi31(clipData, 3);
        } else {
            ContentInfoBuilderCompat compatBuilder = new ContentInfoBuilderCompat();
            builder = compatBuilder;
            compatBuilder.clip = clipData;
            compatBuilder.source = 3;
        }
        ContentReceiver.setContent(view, builder.build());
        return true;
    }
}
