// Stand-in for ExoPlayer 2.11 (not served by any registry here): only the members this app calls.
package com.google.android.exoplayer2

/** Builds the renderers of a player; the stand-in player decodes nothing, so it asks for none. */
interface RenderersFactory
