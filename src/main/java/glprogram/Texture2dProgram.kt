/*
 * Compiles and links a shader pair that draws a 2D texture. The vertex shader passes positions
 * through and multiplies texture coordinates by uTexMatrix; the fragment shader samples the bound
 * texture. Attribute and uniform locations are looked up once at construction, so a GL context
 * must be current then. Each draw sets up its state, draws, and unbinds the texture and program.
 */
package glprogram

import android.opengl.GLES20
import java.nio.FloatBuffer

/** A GL program that draws a 2D texture, its coordinates transformed by a matrix. */
class Texture2dProgram(programType: ProgramType) {
    enum class ProgramType { TEXTURE_2D }

    /**
     * Compile or link failure throws IllegalStateException from construction, carrying GL's info
     * log.
     */
    private val program = link(VERTEX_SHADER, FRAGMENT_SHADER)
    private val position = GLES20.glGetAttribLocation(program, "aPosition")
    private val textureCoord = GLES20.glGetAttribLocation(program, "aTextureCoord")
    private val textureMatrix = GLES20.glGetUniformLocation(program, "uTexMatrix")

    /** Draws [textureId] over the triangle strip [vertices] (x, y pairs). */
    fun draw(textureId: Int, matrix: FloatArray, vertices: FloatBuffer, textureCoords: FloatBuffer) {
        GLES20.glUseProgram(program)
        // sTexture is never assigned, so it keeps its default unit 0; the texture therefore has to
        // be bound on GL_TEXTURE0.
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0)
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId)
        GLES20.glUniformMatrix4fv(textureMatrix, 1, false, matrix, 0)
        GLES20.glEnableVertexAttribArray(position)
        // A stride of 8 bytes is two floats per vertex, matching the x, y pairs in the buffer.
        GLES20.glVertexAttribPointer(position, 2, GLES20.GL_FLOAT, false, 8, vertices)
        GLES20.glEnableVertexAttribArray(textureCoord)
        GLES20.glVertexAttribPointer(textureCoord, 2, GLES20.GL_FLOAT, false, 8, textureCoords)
        // Four strip vertices give two triangles, which is the whole quad.
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4)
        GLES20.glDisableVertexAttribArray(position)
        GLES20.glDisableVertexAttribArray(textureCoord)
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0)
        GLES20.glUseProgram(0)
    }

    private companion object {
        const val VERTEX_SHADER = """
            uniform mat4 uTexMatrix;
            attribute vec4 aPosition;
            attribute vec4 aTextureCoord;
            varying vec2 vTextureCoord;
            void main() {
                gl_Position = aPosition;
                vTextureCoord = (uTexMatrix * aTextureCoord).xy;
            }
        """
        const val FRAGMENT_SHADER = """
            precision mediump float;
            varying vec2 vTextureCoord;
            uniform sampler2D sTexture;
            void main() {
                gl_FragColor = texture2D(sTexture, vTextureCoord);
            }
        """

        fun compile(type: Int, source: String): Int {
            val shader = GLES20.glCreateShader(type)
            GLES20.glShaderSource(shader, source)
            GLES20.glCompileShader(shader)
            val compiled = IntArray(1)
            GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, compiled, 0)
            check(compiled[0] != 0) { "Could not compile shader: ${GLES20.glGetShaderInfoLog(shader)}" }
            return shader
        }

        fun link(vertexSource: String, fragmentSource: String): Int {
            val program = GLES20.glCreateProgram()
            // The vertex shader compiles first; if it throws, the program object created above is
            // left unlinked.
            GLES20.glAttachShader(program, compile(GLES20.GL_VERTEX_SHADER, vertexSource))
            GLES20.glAttachShader(program, compile(GLES20.GL_FRAGMENT_SHADER, fragmentSource))
            GLES20.glLinkProgram(program)
            val linked = IntArray(1)
            GLES20.glGetProgramiv(program, GLES20.GL_LINK_STATUS, linked, 0)
            // The link status is compared against GL_TRUE, while compile status is compared
            // against non-zero.
            check(linked[0] == GLES20.GL_TRUE) { "Could not link program: ${GLES20.glGetProgramInfoLog(program)}" }
            return program
        }
    }
}
