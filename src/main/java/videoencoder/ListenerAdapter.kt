package videoencoder

/**
 * The task handed to the engine's raster-thread hook; the hook runs it with isGpuDisabled.
 */
class ListenerAdapter(private val listener: (Boolean) -> Unit) {
    fun invoke(isGpuDisabled: Boolean) = listener(isGpuDisabled)
}
