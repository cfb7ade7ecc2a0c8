/*
 * Caches the width of a string measured with an anti-aliased TextPaint, measuring again only while
 * the dirty flag is set, and holds its owner through a weak reference that does not keep it alive.
 */
package ru.talrolor;

import android.graphics.Paint;
import android.text.TextPaint;

import java.lang.ref.WeakReference;

public final class TextWidthCache {
	public final TextPaint textPaint;
	public boolean dirty;
	public float cachedWidth;
	public WeakReference ownerRef;

	public TextCallback callback;
	public final TextDrawer drawer;

	public TextWidthCache(TextOwner owner) {
		this.textPaint = new TextPaint(1);
		this.drawer = new TextDrawer(1, this);
		this.dirty = true;
		this.ownerRef = new WeakReference(null);
		this.ownerRef = new WeakReference(owner);
	}

	public final float measureWidth(String text) {
		// While dirty is false the argument is not looked at, so a different string gets the old
		// width until dirty is set to true again; a null string measures as 0.
		if (!this.dirty) {
			return this.cachedWidth;
		}
		Paint paint = this.textPaint;
		this.cachedWidth = text == null ? 0.0f : paint.measureText((CharSequence) text, 0, text.length());
		if (text != null) {
			Math.abs(paint.getFontMetrics().ascent);
		}
		this.dirty = false;
		return this.cachedWidth;
	}
}
