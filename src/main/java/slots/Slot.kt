package slots

import kotlin.coroutines.Continuation

/**
 * A slot of a [SlotPool]: [allocateLocked] takes the slot for the pool (false while it is in use),
 * [freeLocked] gives it back and returns the continuations waiting on it, which the pool resumes.
 */
internal abstract class Slot<F> {
    abstract fun allocateLocked(pool: F): Boolean
    abstract fun freeLocked(pool: F): Array<Continuation<Unit>?>
}
