package slots

import kotlin.coroutines.Continuation

/**
 * A slot of a [SlotPool]: [a] takes the slot for the pool (false while it is in use), [b] gives
 * it back and returns the continuations waiting on it, which the pool resumes.
 */
internal abstract class d_2<F> {
    abstract fun a(pool: F): Boolean
    abstract fun b(pool: F): Array<Continuation<Unit>?>
}
