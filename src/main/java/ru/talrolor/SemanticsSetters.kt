package ru.talrolor

object SemanticsSetters {
    const val collectionInfoKey = "CollectionInfo"

    @JvmStatic
    fun setCollectionInfo(receiver: SemanticsPropertyReceiver, info: ListInfo) {
        receiver.set(collectionInfoKey, info)
    }
}
