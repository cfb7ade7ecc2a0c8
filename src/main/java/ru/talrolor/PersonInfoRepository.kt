/*
 * Loads person info from a local store or, failing that, from the remote source, and publishes it
 * through a replaying flow exposed as job.
 */
package ru.talrolor

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class PersonInfoRepository(
    private val remote: PersonInfoRemote,
    private val local: PersonInfoLocal,
    private val personInfoMapper: Mapper<PersonInfoResponse, PersonInfo>,
) {
    /**
     * Serializes loads so two concurrent calls can't both miss the local store and fetch remotely.
     */
    private val mutex = Mutex()
    /**
     * replay = 1 keeps the latest value for the comparison below and for late collectors.
     */
    private val state = MutableSharedFlow<PersonInfo>(replay = 1)
    val job = state.asSharedFlow().distinctUntilChanged()

    suspend fun loadPersonInfo() {
        mutex.withLock {
            // A locally stored value is only re-emitted when it differs from the last one
            val cached = local.getPersonInfo()
            if (cached != null) {
                if (state.replayCache.lastOrNull() != cached) {
                    state.emit(cached)
                }
                return@withLock
            }
            val personInfo = personInfoMapper(remote.getPersonInfo())
            // Saving before emitting makes the next call take the cached branch.
            local.savePersonInfo(personInfo)
            state.emit(personInfo)
        }
    }
}
