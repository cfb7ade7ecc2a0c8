/*
 * Adapts one of two view properties to the ViewPropertyBase contract, chosen by kind. Kind 0 reads
 * and writes a view's text, and any other kind reads and writes its checked state. The constructor
 * copies the tag key, value type, content-change type and minimum SDK into the base fields.
 */
package ru.talrolor;

import android.text.TextUtils;
import android.view.View;

public final class ViewPropertyAdapter extends ViewPropertyBase {
    public final int kind;

    public ViewPropertyAdapter(int tagKey, Class<?> type, int contentChangeType, int frameworkMinimumSdk, int kind) {
        super(0);
        this.kind = kind;
        this.tagKey = tagKey;
        this.type = type;
        this.contentChangeType = contentChangeType;
        this.frameworkMinimumSdk = frameworkMinimumSdk;
    }

    @Override
    public final Object getValue(View view) {
        switch (kind) {
            case 0: {
                return ViewPropertyHelper.getText(view);
            }
            default: {
                return ViewPropertyHelper.getChecked(view);
            }
        }
    }

    @Override
    public final void setValue(View view, Object obj) {
        switch (kind) {
            case 0: {
                ViewPropertyHelper.setText(view, (CharSequence) obj);
                return;
            }
            default: {
                ViewPropertyHelper.setChecked(view, (Boolean) obj);
                return;
            }
        }
    }

    @Override
    public final boolean isDifferent(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                // TextUtils.equals treats two nulls as equal and compares content, so text that is
                // equal but held in different CharSequence objects is not reported as different.
                return !TextUtils.equals((CharSequence) obj, (CharSequence) obj2);
            }
            default: {
                // null counts as false
                Boolean bool = (Boolean) obj;
                // Each side is true only for Boolean.TRUE. So null against false gives not
                // different, and null against true gives different.
                return !(bool != null && bool.booleanValue()) != !(((Boolean) obj2) != null && ((Boolean) obj2).booleanValue());
            }
        }
    }
}
