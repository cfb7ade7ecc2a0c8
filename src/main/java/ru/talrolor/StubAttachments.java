package ru.talrolor;

/* The preview view model's attachments: none, and nothing to do. */
public final class StubAttachments implements AttachmentsModel {
}
