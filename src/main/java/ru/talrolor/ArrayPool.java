/*
 * Pools byte and char arrays in one shared queue so callers can reuse buffers instead of
 * allocating new ones. Recycle calls push an array onto the tail while a running size total stays
 * under JsonPoolConfig.poolSize. Take calls pop from the same tail, so the most recently returned
 * array is handed out first. Every queue and size update happens under the instance monitor.
 */
package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

public abstract class ArrayPool {
    /**
     * Running total of pooled capacity: char arrays count their full length, byte arrays count
     * half their length.
     */
    public int size;
    public final ArrayQueue pool;

    /**
     * Both branches build the same empty queue, so kind does not change behaviour.
     */
    public ArrayPool(int kind) {
        switch (kind) {
            case 1:
                this.pool = new ArrayQueue();
                break;
            default:
                this.pool = new ArrayQueue();
                break;
        }
    }

    public void releaseBytes(byte[] array) {
        recycleBytes(array);
    }

    public void releaseChars(char[] array) {
        recycleChars(array);
    }

    public void recycleBytes(byte[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        synchronized (this) {
            int size = this.size;
            // The admission check uses the full byte length, but only half is added to size. For
            // example, with size 100 a 40-byte array is kept if 140 is below poolSize, and size
            // becomes 120.
            if (array.length + size < JsonPoolConfig.poolSize) {
                this.size = size + (array.length / 2);
                this.pool.addLast(array);
            }
        }
    }

    public void recycleChars(char[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        synchronized (this) {
            int size = this.size;
            if (array.length + size < JsonPoolConfig.poolSize) {
                this.size = size + array.length;
                this.pool.addLast(array);
            }
        }
    }

    public byte[] takeBytes(int minSize) {
        byte[] bArr = null;
        synchronized (this) {
            ArrayQueue arrayQueue = this.pool;
            byte[] bArr2 = (byte[]) (arrayQueue.isEmpty() ? null : arrayQueue.removeLast());
            if (bArr2 != null) {
                // Subtracts half the length, mirroring what recycleBytes added.
                this.size -= bArr2.length / 2;
                bArr = bArr2;
            }
        }
        // minSize is used only when the pool is empty; a pooled array is returned as it is,
        // whatever its length.
        return bArr == null ? new byte[minSize] : bArr;
    }

    public char[] takeChars(int minSize) {
        char[] cArr = null;
        synchronized (this) {
            ArrayQueue arrayQueue = this.pool;
            char[] cArr2 = (char[]) (arrayQueue.isEmpty() ? null : arrayQueue.removeLast());
            if (cArr2 != null) {
                // Subtracts the same full length that recycleChars added, so size stays balanced.
                this.size -= cArr2.length;
                cArr = cArr2;
            }
        }
        return cArr == null ? new char[minSize] : cArr;
    }
}
