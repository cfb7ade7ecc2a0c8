package ru.talrolor;

/* The attachments of the message-compose screen, as its view model hands them out. */
public interface AttachmentsModel {
}
