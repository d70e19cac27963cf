// Stand-in for ExoPlayer 2.11 (not served by any registry here): only the members this app calls.
package com.google.android.exoplayer2.upstream

import android.net.Uri

/** What to read: the data at [uri], cached under [key] (the URI when null). */
class DataSpec @JvmOverloads constructor(val uri: Uri, val key: String? = null)
