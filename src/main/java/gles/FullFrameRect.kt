/*
 * Draws a texture over the whole viewport as a four-vertex triangle strip, using fixed clip-space
 * corners, matching texture coordinates and the caller's matrix.
 */
package gles

import glprogram.Texture2dProgram
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.FloatBuffer

/** Draws a texture over the whole viewport with [program]. */
class FullFrameRect(private val program: Texture2dProgram) {
    fun drawFrame(textureId: Int, matrix: FloatArray) {
        program.draw(textureId, matrix, VERTICES, TEXTURE_COORDS)
    }

    private companion object {
        /**
         * Uses 4 bytes per float in native order, rewound to 0 so GL reads from the start.
         */
        fun buffer(vararg values: Float): FloatBuffer = ByteBuffer.allocateDirect(values.size * 4)
            .order(ByteOrder.nativeOrder()).asFloatBuffer().put(values).apply { position(0) }

        val VERTICES = buffer(-1f, -1f, 1f, -1f, -1f, 1f, 1f, 1f)
        val TEXTURE_COORDS = buffer(0f, 0f, 1f, 0f, 0f, 1f, 1f, 1f)
    }
}
