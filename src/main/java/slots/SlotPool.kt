/*
 * Hands out reusable slots from a growable array and takes them back, with both paths locked on
 * the pool, which they share with count and nextIndex.
 */
package slots

import kotlin.coroutines.resume

internal abstract class SlotPool<S : Slot<*>> {
    protected var slots: Array<S?>? = null
    private var count: Int = 0
    private var nextIndex: Int = 0

    @Suppress("UNCHECKED_CAST")
    fun allocate(): S { synchronized(this) {
        val current = this.slots
        // The slot array is doubled once every slot is in use
        val slots = when {
            current == null -> createArray(2).also { this.slots = it }
            count >= current.size -> current.copyOf(current.size * 2).also { this.slots = it }
            else -> current
        }
        var index = nextIndex
        while (true) {
            val slot = slots[index] ?: createSlot().also { slots[index] = it }
            index++
            if (index >= slots.size) index = 0
            if ((slot as Slot<Any>).allocateLocked(this)) {
                nextIndex = index
                count++
                return slot
            }
        }
    } }

    @Suppress("UNCHECKED_CAST")
    fun free(slot: S) {
        // The returned continuations are resumed only after the lock is released.
        val continuations = synchronized(this) {
            count--
            if (count == 0) nextIndex = 0
            (slot as Slot<Any>).freeLocked(this)
        }
        for (i in continuations.indices) continuations[i]?.resume(Unit)
    }

    abstract fun createSlot(): S
    abstract fun createArray(size: Int): Array<S?>
}
