package ru.talrolor

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlinx.coroutines.sync.Mutex

/**
 * A mutex that records its owner (kotlinx MutexImpl's owner field): the owner is set on lock and
 * cleared through ownerUpdater before unlock.
 */
class MutexLock(private val mutex: Mutex = kotlinx.coroutines.sync.Mutex()) : Mutex by mutex {
    @Volatile
    @JvmField
    var owner: Any? = null

    override fun tryLock(owner: Any?): Boolean {
        val locked = mutex.tryLock(owner)
        if (locked) {
            ownerUpdater.set(this, owner)
        }
        return locked
    }

    override suspend fun lock(owner: Any?) {
        mutex.lock(owner)
        ownerUpdater.set(this, owner)
    }

    companion object {
        @JvmField
        val ownerUpdater: AtomicReferenceFieldUpdater<MutexLock, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(MutexLock::class.java, Any::class.java, "owner")
    }
}

