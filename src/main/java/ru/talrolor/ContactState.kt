package ru.talrolor

/** A contact picked by the user. */
interface ContactInfo

/** A profile screen state showing the picked contact. */
class ContactState(val contact: ContactInfo)
