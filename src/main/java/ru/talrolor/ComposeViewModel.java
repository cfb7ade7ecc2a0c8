/*
 * Placeholder compose-screen view model: it satisfies AppMenuViewModel with stub attachment, emoji
 * and history models and with value flows seeded with an empty string or a null image URI. Each
 * callback either has an empty body or only rejects a null argument. None of its own methods write
 * to the flows. The pending-request stream and the placeholder flow are built fresh on each call
 * rather than stored.
 */
package ru.talrolor;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeViewModel implements AppMenuViewModel {
    public final StubAttachments attachments = new StubAttachments();
    public final StubEmojiPicker emojiPicker = new StubEmojiPicker();
    /**
     * Starts as an empty string; onTextChanged does not update it.
     */
    public final MutableValueFlow textFlow = ValueFlows.of("");
    /**
     * Starts as null; neither onImageSelected nor onUriPicked updates it.
     */
    public final MutableValueFlow imageUriFlow = ValueFlows.of(null);
    public final StubHistory history = new StubHistory();
    public final MutableValueFlow statusFlow = ValueFlows.of("");
    public final MutableValueFlow contentFlow = ValueFlows.of("");

    @Override
    public final HistoryModel getHistory() {
        return this.history;
    }

    @Override
    public final MutableValueFlow getContentFlow() {
        return this.contentFlow;
    }

    @Override
    public final void onImageSelected(Uri imageUri) {
        // Throws NullPointerException through the Kotlin null check on a null URI, and otherwise
        // ignores the selection.
        Intrinsics.checkNotNullParameter(imageUri, "imageUri");
    }

    @Override
    public final void onUriPicked(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
    }

    @Override
    public final void onTextChanged(String content) {
        Intrinsics.checkNotNullParameter(content, "content");
    }

    @Override
    public final AttachmentsModel getAttachments() {
        return this.attachments;
    }

    @Override
    public final MutableValueFlow getStatusFlow() {
        return this.statusFlow;
    }

    @Override
    public final ValueFlow getTextFlow() {
        return this.textFlow;
    }

    @Override
    public final MutableValueFlow getImageUriFlow() {
        return this.imageUriFlow;
    }

    @Override
    public final EmojiPickerModel getEmojiPicker() {
        return this.emojiPicker;
    }

    @Override
    public final EventStream getPendingRequest() {
        // Each call wraps the shared emit-false continuation from SwitchedContinuation in a new
        // BlockStream, so callers get distinct stream objects.
        kotlin.jvm.functions.Function2 continuation = SwitchedContinuation.INSTANCE.getEmitFalse();
        return new BlockStream(continuation);
    }

    @Override
    public final ValueFlow getPlaceholder() {
        // Returns a new flow holding an empty string on every call instead of a stored field.
        return ValueFlows.of("");
    }

    /**
     * Like the lifecycle and action callbacks below, this has an empty body, so calling it changes
     * no flow or stub model.
     */
    @Override
    public final void clearDraft() {
    }

    @Override
    public final void onSubmit() {
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onDismiss() {
    }

    @Override
    public final void setLoading(boolean loading) {
    }

    @Override
    public final void clearError() {
    }

    @Override
    public final void onHide() {
    }

    @Override
    public final void onShow() {
    }

    @Override
    public final void onCompose() {
    }

    @Override
    public final void onDestroy() {
    }

    @Override
    public final void onLoad() {
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onPreview() {
    }

    @Override
    public final void onReset() {
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void onRestore() {
    }

    @Override
    public final void onRefresh() {
    }

    @Override
    public final void onResume() {
    }

    @Override
    public final void onSave() {
    }

    @Override
    public final void onClear() {
    }

    @Override
    public final void onError() {
    }

    @Override
    public final void onAttach() {
    }

    @Override
    public final void onDetach() {
    }
}
