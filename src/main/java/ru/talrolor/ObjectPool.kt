/*
 * A fixed-capacity stack of reusable objects: acquire pops the most recently added item or returns
 * null when empty, and the recycle methods push until the array is full.
 */
package ru.talrolor

open class ObjectPool @JvmOverloads constructor(maxSize: Int = 256) {

	init {
		require(maxSize > 0) { "The max pool size must be > 0" }
	}

	@JvmField
	val items = arrayOfNulls<Any>(maxSize)
	@JvmField
	var size = 0

	open fun acquire(): Any? {
		if (size > 0) {
			val lastIndex = size - 1
			val result = items[lastIndex] as Any
			// Clearing the slot drops the pool's reference to the handed-out object.
			items[lastIndex] = null
			--size
			return result
		} else {
			return null
		}
	}

	open fun recycle(instance: PooledObject) {
		if (size < items.size) {
			items[size] = instance
			++size
		}
	}

	open fun tryRecycle(instance: Any): Boolean {
		for (i in 0 until size) {
			if (items[i] === instance) {
				// Comparison is by identity, so an equal but distinct object is still accepted.
				error("Already in the pool!")
			}
		}
		if (size < items.size) {
			items[size] = instance
			++size
			return true
		}
		return false
	}
}
