/*
 * Wraps a Boolean callback in a ListenerAdapter and passes it to plugin.flutterPluginBinding.f;
 * invoking the object does just that.
 */
package io.vellarex.editor.renderer

import videoencoder.ListenerAdapter

class PluginBindingCallback(
    private val plugin: EditorRendererPlugin
) : ((Boolean) -> Unit) -> Unit {

    override fun invoke(cb: (Boolean) -> Unit) {
        registerListener(cb)
    }

    fun registerListener(cb: (Boolean) -> Unit) {
        plugin.flutterPluginBinding.f(ListenerAdapter(cb))
    }
}
