/*
 * Creates a 2D texture on the current GL context with linear filtering and edge clamping, and
 * returns its id. The texture is left bound afterwards.
 */
package gles

import android.opengl.GLES20
import java.nio.ByteBuffer

object GlUtil {
    /** A 2D texture of [width] x [height] in [format], filled from [data] (or left empty). */
    fun createTextureObject(data: ByteBuffer?, width: Int, height: Int, format: Int): Int {
        val textures = IntArray(1)
        GLES20.glGenTextures(1, textures, 0)
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textures[0])
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR)
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR)
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE)
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE)
        // The format serves as both internal and pixel format, with unsigned bytes. A null data
        // allocates storage whose contents are undefined.
        GLES20.glTexImage2D(GLES20.GL_TEXTURE_2D, 0, format, width, height, 0, format, GLES20.GL_UNSIGNED_BYTE, data)
        return textures[0]
    }
}
