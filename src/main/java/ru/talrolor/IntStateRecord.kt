/*
 * A snapshot state record holding one Int; create copies the current value into a new record for
 * the given or current snapshot id.
 */
package ru.talrolor

import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.StateRecord

class IntStateRecord : StateRecord {
    var value: Int

    constructor(snapshotId: Long, value: Int) : super(snapshotId) {
        this.value = value
    }

    override fun assign(value: StateRecord) {
        // A record of any other type throws ClassCastException here.
        value as IntStateRecord
        this.value = value.value
    }

    override fun create(): StateRecord = create(Snapshot.current.snapshotId)

    override fun create(snapshotId: Long): StateRecord = IntStateRecord(snapshotId, value)
}
