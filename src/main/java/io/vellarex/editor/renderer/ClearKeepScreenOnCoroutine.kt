/*
 * Clears the keep-screen-on window flag; skipped when activity or window is null.
 */
package io.vellarex.editor.renderer

import android.view.WindowManager

suspend fun clearKeepScreenOn(
    plugin: EditorRendererPlugin,
) {
    plugin.activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
}
