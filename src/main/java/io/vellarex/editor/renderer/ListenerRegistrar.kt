/*
 * Function object that wraps a Boolean listener in a ListenerAdapter and passes it to the plugin
 * binding's f.
 */
package io.vellarex.editor.renderer

import videoencoder.ListenerAdapter

class ListenerRegistrar(private val plugin: EditorRendererPlugin) : ((Boolean) -> Unit) -> Unit {
    fun registerListener(listener: (Boolean) -> Unit) {
        plugin.flutterPluginBinding.f(ListenerAdapter(listener))
    }

    override fun invoke(listener: (Boolean) -> Unit) {
        registerListener(listener)
    }
}
