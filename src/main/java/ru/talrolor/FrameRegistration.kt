package ru.talrolor

/** An owner's registration with a frame; disposing switches both parts off. */
class FrameRegistration(val owner: FrameOwner, val holder: FrameHolder) : Disposable {
    override fun dispose() {
        holder.primary.setEnabled(false)
        holder.secondary.setActive(false)
    }
}
