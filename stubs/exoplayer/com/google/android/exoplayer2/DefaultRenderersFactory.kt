// Stand-in for ExoPlayer 2.11 (not served by any registry here): only the members this app calls.
package com.google.android.exoplayer2

import android.content.Context

class DefaultRenderersFactory(context: Context) : RenderersFactory {
    /** Which decoder to prefer; the stand-in decodes nothing, so the choice has no effect. */
    @Suppress("UNUSED_PARAMETER")
    fun setExtensionRendererMode(extensionRendererMode: Int): DefaultRenderersFactory = this

    companion object {
        const val EXTENSION_RENDERER_MODE_PREFER = 2
    }
}
