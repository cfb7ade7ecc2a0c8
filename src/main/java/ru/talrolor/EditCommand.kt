package ru.talrolor

/** An edit a text input session applies. */
interface EditCommand {
    /** The text an edit inserts. */
    class Text(val text: String)
}
